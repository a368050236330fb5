package app.common.view.util.state.helper;

import android.view.View;

/**
 * Hides a status view of app.status.StatusLayout: the layout starts with neither its empty nor its error view shown,
 * and a refresh puts away the one shown; the layout's owner shows one for its state.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void update(View view) {
        view.setVisibility(View.GONE);
    }
}
