/*
 * A screen that shows the app name in a text view, closes itself when its root layout or image is
 * tapped or when a started activity returns any result, and draws an overlay anchored to a linear
 * layout. The LottieOverlay is created lazily on first use through cache, and the layout listener
 * reaches it through getCache. onCreate places the overlay at once if the anchor has already been
 * laid out; otherwise it waits for the next layout pass. In both paths the overlay held in
 * animatedView is removed before a new one is added, and onDestroy removes it and drops the
 * reference.
 */
package app.splash2;

import OooooOO.o0O00O.o0o000O;
import OooooOO.o0o0Oo00.ooOo0o0O.OOOO00_2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.binding.support.CoroutineDelay;
import app.bootstrap.ViewModelActivity;
import app.overlay.LottieOverlay;
import OooooOO.o0O00O.ByteStringDecoder;

public class SplashActivity extends ViewModelActivity {

    /**
     * The overlay is built on the first getValue with the fixed constructor arguments shown, then
     * reused for the activity's lifetime.
     */
    public final Lazy cache = CoroutineDelay.lazyOf(new Function0() {
        @Override
        public Object invoke() {
            return new LottieOverlay(null, null, false, 7);
        }
    });

    /**
     * Holds the view returned by addOverlay so it can be removed before a new overlay is added and
     * again in onDestroy.
     */
    public View  animatedView;

    /**
     * A static accessor so the anonymous layout listener can reach the lazy overlay.
     */
    public static final LottieOverlay getCache(SplashActivity activity) {
        return (LottieOverlay) activity.cache.getValue();
    }

    @Override
    public void onCreate( Bundle bundle) {
        super.onCreate(bundle);
        // Feature 1 is Window.FEATURE_NO_TITLE, requested before setContentView as the platform
        // requires.
        requestWindowFeature(1);
        getWindow();
        setContentView(R.layout.em7);
        // The extra is read only for the null check, which throws if the intent lacks it and ends
        // onCreate before any view is wired.
        Intrinsics.checkNotNull(getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{}, 103)));
        CharSequence text = getResources().getText(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(text, o0o000O.o0o0Oo00(new byte[]{}, 119));
        View view = findViewById(R.id.jxr);
        Intrinsics.checkNotNullExpressionValue(view, o0o000O.o0o0Oo00(new byte[]{}, 155));
        ((TextView) view).setText(new StringBuilder().append(o0o000O.o0o0Oo00(new byte[]{}, 244)).append(text).append(o0o000O.o0o0Oo00(new byte[]{}, 56)).toString());
        ((ConstraintLayout) findViewById(R.id.mrr)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick( View view) {
                SplashActivity.this.finish();
            }
        });
        ((ImageView) findViewById(R.id.w4y)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick( View view) {
                SplashActivity.this.finish();
            }
        });
         ConstraintLayout rootLayout = (ConstraintLayout) findViewById(R.id.mrr);
         LinearLayout linearLayout = (LinearLayout) findViewById(R.id.s6r);
        Intrinsics.checkNotNullExpressionValue(linearLayout, o0o000O.o0o0Oo00(new byte[]{}, 15));
        AtomicInteger atomicInteger = OOOO00_2.o0o0O_4;
        // The overlay is anchored to the layout, so it is placed only once the layout has been measured.
        if (!linearLayout.isLaidOut() || linearLayout.isLayoutRequested()) {
            // Runs once: the listener removes itself first, so a later relayout does not add
            // another overlay.
            linearLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange( View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
                    Intrinsics.checkNotNullParameter(view, o0o000O.o0o0Oo00(new byte[]{}, 73));
                    view.removeOnLayoutChangeListener(this);
                    SplashActivity.getCache(SplashActivity.this).removeFromParent(SplashActivity.this.animatedView);
                    SplashActivity activity = SplashActivity.this;
                    LottieOverlay cache = SplashActivity.getCache(activity);
                    ConstraintLayout constraintLayout = rootLayout;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, o0o000O.o0o0Oo00(new byte[]{}, 228));
                    LinearLayout anchorLayout = linearLayout;
                    Intrinsics.checkNotNullExpressionValue(anchorLayout, o0o000O.o0o0Oo00(new byte[]{}, 203));
                    // The offsets are -50 dp and 5 dp, converted with the system display density
                    // and rounded by adding 0.5 and truncating. At density 3.0 that gives
                    // (int)(-149.5) = -149 and (int)(15.5) = 15, because the cast truncates toward
                    // zero.
                    activity.animatedView = cache.addOverlay(constraintLayout, anchorLayout, (int) ((-50.0f * Resources.getSystem().getDisplayMetrics().density) + 0.5f), (int) ((Resources.getSystem().getDisplayMetrics().density * 5.0f) + 0.5f), 100.0f);
                }
            });
            return;
        }
        ((LottieOverlay) cache.getValue()).removeFromParent(this.animatedView);
        LottieOverlay cache2 = (LottieOverlay) cache.getValue();
        Intrinsics.checkNotNullExpressionValue(rootLayout, o0o000O.o0o0Oo00(new byte[]{}, 49));
        this.animatedView = cache2.addOverlay(rootLayout, linearLayout, (int) ((-50.0f * Resources.getSystem().getDisplayMetrics().density) + 0.5f), (int) ((Resources.getSystem().getDisplayMetrics().density * 5.0f) + 0.5f), 100.0f);
    }

    @Override
    public void onDestroy() {
        // After the base teardown, the overlay view is detached and the reference cleared, so
        // animatedView no longer refers to a view of this destroyed activity.
        super.onDestroy();
        ((LottieOverlay) cache.getValue()).removeFromParent(this.animatedView);
        this.animatedView = null;
    }

    /**
     * Any returning result, whatever its request or result code, closes this screen.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        finish();
    }

    /**
     * Left empty; all setup happens in onCreate.
     */
    @Override
    public void initUi() {
    }
}
