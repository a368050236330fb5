// Stands in for MultiType's ItemViewDelegate (com.drakeet.multitype, not served) under the name the home
// list's ad row imports, whose bind step keeps MultiType's own name onBindViewHolder(holder, item).
package list.binder;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.base.BaseListAdapter;

public abstract class BindingHolder extends BaseListAdapter<Object, RecyclerView.ViewHolder> {

    public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, Object item);

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, Object item) {
        onBindViewHolder(holder, item);
    }
}
