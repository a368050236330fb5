package OooooOO.o0O00O;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The string helpers the code imports as app.support.res.ResourceAccess.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class ResourceAccess {

    private ResourceAccess() {
    }

    // The display metrics of the resources (the key is not used).
    public static DisplayMetrics getDisplayMetrics(byte[] bytes, int key, Resources resources) {
        return resources.getDisplayMetrics();
    }
}
