/*
 * Hosts one delegate of type oo0oOOo0_2 in the activity's content container. checkPrerequisites
 * takes a delegate from the shared ExpiringCache. If there is none, it builds one by reflection
 * from a class name in the activity's manifest meta-data. onCreate routes toolbar navigation and
 * back presses to popBackStackOrFinish. It then attaches the delegate, or finishes when the
 * inherited ready flag is false.
 */
package app.activity;

import OooooOO.o0O00O.o0o000O;
import OooooOO.o0o0O.oo00oOO_2;
import OooooOO.o0o0O.oooO00o;
import OooooOO.ooOO0oO.o0o0O.o0o0O;
import OooooOO.ooOO0oO.o0o0O.o0oOooo;
import OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.android.lctspau.zictsalgebra.R;

import app.bootstrap.ViewModelActivity;
import app.ui.drawable.delay.ExpiringCache;
import app.logger.LogFacade;
import OooooOO.o0O00O.ArrayStringDecoder;

/**
 * Hosts a delegate fragment, taken from the shared cache or created from the class named in the activity's meta-data.
 */
public class DelegateActivity extends ViewModelActivity {
    /**
     * Container id that the delegate is attached into; it defaults to the window content root.
     */
    public int contentId;
    public oo0oOOo0_2 delegate;

    static {
        // Both decoded values are discarded; these calls run only once, at class load.
        ArrayStringDecoder.decode(new byte[]{}, 105);
        ArrayStringDecoder.decode(new byte[]{}, 27);
    }

    public DelegateActivity() {
        this.contentId = android.R.id.content;
    }

    /**
     * When the count from oo0Oo0() is above zero, an o00O0Ooo_2(null, -1, 0) operation is queued
     * through oooOOoOo; otherwise the activity finishes. With a count of 0, a back press closes
     * the screen.
     */
    public static final void popBackStackOrFinish(DelegateActivity activity) {
        o0oOooo supportFragmentManager = activity.o0o000O();
        if (supportFragmentManager.oo0Oo0() > 0) {
            o0oOooo fragmentManager = activity.o0o000O();
            fragmentManager.oooOOoOo(fragmentManager.new o00O0Ooo_2(null, -1, 0), false);
        } else {
            activity.finish();
        }
    }

    @Override
    public boolean checkPrerequisites() {
        oo0oOOo0_2 cls = null;
        if (ExpiringCache.instance == null) {
            ExpiringCache.instance = new ExpiringCache(null);
        }
        String str = o0o000O.o0o0Oo00(new byte[]{}, 90);
        if (ExpiringCache.instance == null) {
            ExpiringCache.instance = new ExpiringCache(null);
        }
        ExpiringCache cache = ExpiringCache.instance;
        // A usable cached entry skips the meta-data lookup and the timing log entirely.
        Object entry = cache.takeEntry(str);
        this.delegate = entry instanceof oo0oOOo0_2 ? (oo0oOOo0_2) entry : null;
        if (this.delegate == null) {
            String label = o0o000O.o0o0Oo00(new byte[]{}, 5);
            long time = System.currentTimeMillis();
            PackageManager packageManager = getPackageManager();

            ActivityInfo activityInfo;
            try {
                // Any failure leaves activityInfo null, which then behaves like absent meta-data.
                activityInfo = packageManager.getActivityInfo(new ComponentName(this, getClass()), PackageManager.GET_META_DATA);
            } catch (Exception e) {
                activityInfo = null;
            }

            String className = null;
            if (activityInfo != null) {
                Bundle bundle = activityInfo.metaData;
                if (bundle != null) {
                    className = bundle.getString(o0o000O.o0o0Oo00(new byte[]{}, 153));
                }
            }
            // A null or empty name leaves delegate null, so false is returned, but the timing is
            // still logged.
            boolean is = className == null || className.length() == 0;
            if (!is) {
                // Create the delegate from the named class through its no-argument constructor
                try {
                    Object o2 = Class.forName(className).getConstructor(new Class[0]).newInstance(new Object[0]);
                    if (o2 instanceof oo0oOOo0_2) {
                        cls = (oo0oOOo0_2) o2;
                    }
                } catch (Exception e) {
                }
                // A reflection failure or an instance of another type leaves cls null here.
                this.delegate = cls;
            }
            // The elapsed milliseconds cover the meta-data query plus reflection. For example, a
            // start of 1000 and an end of 1012 puts 12 between the two decoded parts.
            String message = "[" + label + ArrayStringDecoder.decode(new byte[]{}, 4) + (System.currentTimeMillis() - time) + ArrayStringDecoder.decode(new byte[]{}, 27);
            LogFacade.getLogger(ArrayStringDecoder.decode(new byte[]{}, 11)).log(message);
        }

        return this.delegate != null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.qlq);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    DelegateActivity.popBackStackOrFinish(DelegateActivity.this);
                }
            });
        }
        oo00oOO_2 dispatcher = this.o0O0o0o_3;
        oooO00o callback = new oooO00o(true) {
            @Override
            public final void o0o0O() {
                DelegateActivity.popBackStackOrFinish(DelegateActivity.this);
            }
        };
        // Register the back callback with the dispatcher and attach its cancellable
        dispatcher.oOO0o0o0_3.add(callback);
        // The cancellable wraps this callback and is kept in the callback's own oOO0o0o0_3 list.
        oo00oOO_2.oOO0o0o0 cancellable = dispatcher.new oOO0o0o0(callback);
        callback.oOO0o0o0_3.add(cancellable);
        // Back handling is already registered on the path that finishes immediately.
        if (!ready) {
            finish();
            return;
        }
        oo0oOOo0_2 delegate = this.delegate;
        if (delegate != null) {
            o0oOooo supportFragmentManager = o0o000O();
            o0o0O transaction = new o0o0O(supportFragmentManager);
            // The delegate's class name is the tag and contentId is the container; oo00O00() is
            // then called on the transaction.
            transaction.OooooOO(this.contentId, delegate, delegate.getClass().getName());
            transaction.oo00O00();
        }
    }

    @Override
    public void initUi() {
    }
}
