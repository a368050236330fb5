/*
 * Click handler that sets the enabled state to false on the view model of the given
 * ItemListFragment, whichever view was clicked.
 */
package app.emoji.picker;

import android.view.View;

public final class ToggleClickListener2 implements View.OnClickListener {
    public final ItemListFragment presenter;

    public ToggleClickListener2(ItemListFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        ItemListFragment.requireViewModel(this.presenter).setEnabled(false);
    }
}
