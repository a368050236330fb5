package app.ui.drawable.view;

import android.view.View;

/** View helpers under the name the splash-ad container uses: takes the placeholder out of the layout. */
public final class ViewExtensions {

    private ViewExtensions() {
    }

    public static void clearStyledLayout(View view) {
        view.setVisibility(View.GONE);
    }
}
