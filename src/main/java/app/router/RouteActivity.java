/*
 * Turns the route string carried in the launching intent's extras into a screen. onPrepare makes
 * the window draw behind a transparent status bar. initUi asks the router for the route with the
 * remaining extras and casts the result to oo0oOOo0_2. A match is dispatched into the activity's
 * content view; otherwise the activity either acts on its manager or finishes.
 */
package app.router;

import OooooOO.o0O00O.o0o000O;
import OooooOO.ooOO0oO.o0o0O.o0oOooo;
import OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import app.crash.ActionDispatcher;
import app.crash.AppLog;
import OooooOO.o0O00O.ByteStringDecoder;
import app.bootstrap.ViewModelActivity;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.Intrinsics;

public class RouteActivity extends ViewModelActivity {

    static {
        ByteStringDecoder.decode(new byte[]{}, 27);
    }

    public int getContentViewId() {
        return android.R.id.content;
    }

    @Override
    public void onPrepare(Bundle b) {
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, o0o000O.o0o0Oo00(new byte[]{}, 191));
        Intrinsics.checkNotNullParameter(window, ByteStringDecoder.decode(new byte[]{}, 40));
        window.setStatusBarColor(Color.TRANSPARENT);
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, o0o000O.o0o0Oo00(new byte[]{}, 28));
        // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024),
        // so content is laid out beneath the status bar and its insets stay stable.
        decorView.setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode only exists from API 28, so older devices skip this block.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attr = window.getAttributes();
            // A value of 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets the window
            // extend into a cutout on the short edges. The attributes must be written back for
            // this to take effect.
            attr.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attr);
        }
        Toolbar toolbar = findViewById(R.id.qlq);
    }

    @Override
    public void initUi() {
        Intent intent = getIntent();
        oo0oOOo0_2 routeModel = null;
        Intrinsics.checkNotNullExpressionValue(intent, o0o000O.o0o0Oo00(new byte[]{}, 34));
        Bundle bd = intent.getExtras();
        if (bd == null) {
            AppLog.instance.logWarning(o0o000O.o0o0Oo00(new byte[]{}, 37), ByteStringDecoder.decode(new byte[]{}, 254));
        } else {
            String route = bd.getString(o0o000O.o0o0Oo00(new byte[]{}, 156));
            if (route != null) {
                AppLog.instance.logInfo(o0o000O.o0o0Oo00(new byte[]{}, 166), o0o000O.o0o0Oo00(new byte[]{}, 210) + route);
                // One key is dropped from the extras before the rest are forwarded to the router
                // through with(bd).
                bd.remove(ByteStringDecoder.decode(new byte[]{}, 250));
                oo00oOO.oooO00o.o0o0O.o0o0O.oooO00o.o0o0O router = oo00oOO.oooO00o.o0o0O.o0o0O.oooO00o.o0o0O.oOO0o0o0();
                Intrinsics.checkNotNullExpressionValue(router, o0o000O.o0o0Oo00(new byte[]{}, 159));
                final Object instance = router.o0o0O(route).with(bd).navigation();
                // Any result that is not an oo0oOOo0_2, including null, leaves routeModel null and
                // takes the fallback branch below.
                routeModel = (oo0oOOo0_2) (instance instanceof oo0oOOo0_2 ? instance : null);
            } else {
                AppLog.instance.logWarning(ByteStringDecoder.decode(new byte[]{}, 172), o0o000O.o0o0Oo00(new byte[]{}, 94));
            }
        }
        AppLog.instance.logInfo(ByteStringDecoder.decode(new byte[]{}, 91), o0o000O.o0o0Oo00(new byte[]{}, 221) + routeModel);
        if (routeModel != null) {
            // 跳转到对应页面
            ActionDispatcher dispatcher = ActionDispatcher.instance;
            o0oOooo manager = o0o000O();
            Intrinsics.checkNotNullExpressionValue(manager, o0o000O.o0o0Oo00(new byte[]{}, 251));
            // The target is placed in android.R.id.content, so it fills the activity's root
            // content view.
            ActionDispatcher.dispatch(dispatcher, manager, routeModel, getContentViewId(), null, 8);
        } else {
            o0oOooo manager = o0o000O();
            Intrinsics.checkNotNullExpressionValue(manager, o0o000O.o0o0Oo00(new byte[]{}, 19));

            // With no route model, a positive oo0Oo0() passes an o00O0Ooo_2 built from (null, -1,
            // 0) to oooOOoOo. Otherwise the activity finishes, because nothing would be shown.
            if (manager.oo0Oo0() > 0) {
                manager.oooOOoOo(manager.new o00O0Ooo_2(null, -1, 0), false);
            } else {
                finish();
            }
        }
    }
}
