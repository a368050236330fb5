package app.emoji.picker;

import android.view.View;

import app.lesson.detail.StatsViewModel;
import app.ui.base2.BaseFragment;

/** The list screen's fourth button: hides the panel (as ToggleClickListener2 does for ItemListFragment). */
public final class Unit implements View.OnClickListener {
    public final BaseFragment fragment;

    public Unit(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ((StatsViewModel) fragment.getViewModel()).postFlag(false);
    }
}
