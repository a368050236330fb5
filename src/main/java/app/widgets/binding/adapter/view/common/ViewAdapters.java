package app.widgets.binding.adapter.view.common;

import android.view.View;

/** Binding adapters for any view. */
public final class ViewAdapters {

    private ViewAdapters() {
    }

    // Shows the view when the bound value is true, else leaves no space for it.
    public static void bindBoolean(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
