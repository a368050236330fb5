package app.immersive;

import OooooOO.o0O00O.o0o000O;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

import app.router.RouteActivity;

/**
 * 沉浸式Activity
 */
public final class ImmersiveActivity extends RouteActivity {

    /**
     * 准备配置
     */
    @Override public void onPrepare(Bundle savedInstanceState) {
        //隐藏状态栏和导航栏，全屏沉浸显示
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, o0o000O.o0o0Oo00(new byte[]{}, 149));
        Intrinsics.checkNotNullParameter(window, o0o000O.o0o0Oo00(new byte[]{}, 157));
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, o0o000O.o0o0Oo00(new byte[]{}, 129));
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        if(Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

}
