/*
 * Adds to the base list adapter a settable click listener that receives the clicked view, its
 * position and its item.
 */
package app.ui.base.screen;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.base.BaseListAdapter;

public abstract class BindingListAdapter<T, VH extends RecyclerView.ViewHolder> extends BaseListAdapter<T, VH> {
    public OnItemClickListener<T> clickListener;

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
