package app.main.router.nav;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;

import app.ads.splash.Navigator;

/** {@link Navigator#navigateWithCallback} under the name the hint tile uses: opens a route with its extras. */
public final class IntentNavigator {
    public static void open(Context context, String path, kotlin.jvm.functions.Function1<? super Postcard, ?> extras) {
        Navigator.navigateWithCallback(context, path, extras);
    }
}
