// Stand-in for AndroidAutoSize's me.jessyan.autosize.utils.ScreenUtils (not served by any registry):
// the screen size the app asks for, from the display metrics of the context's resources.
package me.jessyan.autosize.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtils {

    /** The screen's width and height in pixels. */
    public static int[] getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[] {metrics.widthPixels, metrics.heightPixels};
    }
}
