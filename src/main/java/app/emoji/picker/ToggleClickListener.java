/*
 * Click handler that, through the owning AlgebraListFragment's view model, posts false via
 * postFlag and then calls refreshStats, in that order, on each click.
 */
package app.emoji.picker;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {

    public final AlgebraListFragment owner;

    public ToggleClickListener(AlgebraListFragment presenterListo) {
        this.owner = presenterListo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AlgebraListFragment.requireViewModel(this.owner).postFlag(false);
        AlgebraListFragment.requireViewModel(this.owner).refreshStats();
    }
}
