package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.screen.BindingListAdapter;

/**
 * {@link BindingListAdapter} (an item binder with a click listener) under the name AlgebraFragment uses, which
 * names the listener onItemClickListener.
 */
public abstract class BindingItemBinder<T> extends BindingListAdapter<T, RecyclerView.ViewHolder> {
    public OnItemClickListener onItemClickListener;
}
