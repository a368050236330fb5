/*
 * Observes request configs and asks the playlist adapter to rebind the item whose position is the
 * config's count. A null count or a missing adapter makes it do nothing.
 */
package app.phrase.sync;

import androidx.recyclerview.widget.RecyclerView;

import app.calendar.binder.model.RequestConfig;

import androidx.lifecycle.Observer;

public final class ItemChangeObserver<T> implements Observer {
    public final PlaylistFragment owner;

    public ItemChangeObserver(PlaylistFragment playlistFragment) {
        this.owner = playlistFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object o) {
        Number number = ((RequestConfig) o).count;
        if (number != null) {
            // The count is used directly as the adapter position; checking its range is left to
            // the adapter.
            int iIntValue = number.intValue();
            RecyclerView.Adapter adapter = this.owner.adapter;
            if (adapter != null) {
                adapter.notifyItemChanged(iIntValue);
            }
        }
    }
}
