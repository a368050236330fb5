package app.home.list;

import android.view.View;

import app.core.model.parcel.ConfigWrapper;
import app.ui.base.screen.BindingListAdapter;

/** A row's tap in the junk list: checks or clears it; its group stays checked while all its rows are. */
public final class CheckListener implements BindingListAdapter.OnItemClickListener<ConfigWrapper> {
    public final ListFragment fragment;

    public CheckListener(ListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position, ConfigWrapper row) {
        row.enabled = !row.enabled;
        boolean all = true;
        for (ConfigWrapper other : row.request.items) {
            all &= other.enabled;
        }
        row.request.pending = all;
        ListFragment.getViewModel(fragment).refresh();
    }
}
