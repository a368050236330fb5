/*
 * On click, posts a false flag to the screen's view model and then refreshes its stats, fetching
 * the view model again for each call.
 */
package app.emoji.picker;

import android.view.View;

public final class PanelClickListener implements View.OnClickListener {
    public final ItemListFragment screen;

    public PanelClickListener(ItemListFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ItemListFragment.requireViewModel(screen).postFlag(false);
        ItemListFragment.requireViewModel(screen).refreshStats();
    }
}
