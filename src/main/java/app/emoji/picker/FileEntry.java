package app.emoji.picker;

import android.view.View;

import app.lesson.detail.StatsViewModel;
import app.ui.base2.BaseFragment;

/** The list screen's first button: switches between the list and the summary. */
public final class FileEntry implements View.OnClickListener {
    public final BaseFragment fragment;

    public FileEntry(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ((StatsViewModel) fragment.getViewModel()).toggleCounter();
    }
}
