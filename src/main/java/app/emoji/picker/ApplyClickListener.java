package app.emoji.picker;

import android.view.View;

import app.lesson.detail.StatsViewModel;
import app.ui.base2.BaseFragment;

/** The list screen's second button: shows the panel (as ButtonClickListener does for ItemListFragment). */
public final class ApplyClickListener implements View.OnClickListener {
    public final BaseFragment fragment;

    public ApplyClickListener(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ((StatsViewModel) fragment.getViewModel()).postFlag(true);
    }
}
