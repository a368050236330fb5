package app.algebra.ui.list;

import android.view.View;

import app.adapter.ItemListAdapter;
import app.lesson.detail.LessonState;

/** The notification list's "pick all" row: picks every row, or none when all are picked. */
public final class ToggleClickListener implements View.OnClickListener {
    public final VideoFragment fragment;

    public ToggleClickListener(VideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        LessonState state = VideoFragment.getLessonState(fragment);
        boolean pickAll = !Boolean.TRUE.equals(state.toggleEvents.getValue());
        ItemListAdapter adapter = fragment.getAdapter();
        adapter.getDiffer().items.clear();
        if (pickAll) {
            adapter.getDiffer().items.addAll(adapter.getData());
        }
        adapter.notifyDataSetChanged();
        state.setEnabled(pickAll);
    }
}
