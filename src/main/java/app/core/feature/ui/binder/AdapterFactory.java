package app.core.feature.ui.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.base.BaseListAdapter;

/** The rows of a feature list that are a bare number: a gap of that many dp between the feature rows. */
public final class AdapterFactory extends BaseListAdapter<Integer, RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder createItemHolder(LayoutInflater inflater, ViewGroup parent) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, Integer item) {
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (item * density + 0.5f)));
    }
}
