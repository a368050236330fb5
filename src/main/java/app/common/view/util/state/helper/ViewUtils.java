package app.common.view.util.state.helper;

import android.view.View;

/** Lays a status view out again after its layout's state changed. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void update(View view) {
        view.requestLayout();
    }
}
