package app.navigation;

import android.content.Context;

import app.ads.splash.Navigator;

/** {@link Navigator#navigateTo} under the name that the emoji picker uses. */
public final class NavigationUtils {

    private NavigationUtils() {
    }

    public static void navigateTo(Context context, String target) {
        Navigator.navigateTo(context, target);
    }
}
