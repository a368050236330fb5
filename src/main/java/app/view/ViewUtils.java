package app.view;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/** View helpers the fragment bases use. */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Takes a cached view out of its old parent so that it can be shown again. */
    public static void detach(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
