/*
 * Click handler that posts true to the ItemListFragment view model's flag, whichever view was
 * clicked.
 */
package app.emoji.picker;

public final class ButtonClickListener implements android.view.View.OnClickListener {
    public final ItemListFragment owner;

    public ButtonClickListener(final ItemListFragment fragment) {
        owner = fragment;
    }

    @Override
    public final void onClick(final android.view.View view) {
        ItemListFragment.requireViewModel(owner).postFlag(true);
    }
}
