package app.home.list;

import android.view.View;
import android.widget.ImageView;

import app.core.model.parcel.ConfigWrapper;
import app.core.model.parcel.FetchRequest;
import app.ui.base.screen.BindingListAdapter;

/** A group row's tap in the junk list: its icon checks or clears all its rows (pending), the row opens or closes it (cached). */
public final class SelectionListener implements BindingListAdapter.OnItemClickListener<FetchRequest> {
    public final ListFragment fragment;

    public SelectionListener(ListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position, FetchRequest group) {
        if (view instanceof ImageView) {
            group.pending = !group.pending;
            if (group.items != null) {
                for (ConfigWrapper row : group.items) {
                    row.enabled = group.pending;
                }
            }
        } else {
            group.cached = !group.cached;
        }
        ListFragment.getViewModel(fragment).refresh();
    }
}
