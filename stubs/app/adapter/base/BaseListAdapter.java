// Stands in for MultiType's ItemViewDelegate (com.drakeet.multitype, not served) under the name the code
// imports: makes the holder for one item class and binds an item to it; the code names the "create" step
// onCreateViewHolder, createViewHolder or createItemHolder (each hands on to the next), and reads the adapter
// it is registered with under several getter names.
package app.adapter.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import oo00oOO.o0O0o0o.o0o0O.oOooOOO_2;

public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> {
    public oOooOOO_2 adapter;

    public VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return createViewHolder(inflater, parent);
    }

    public VH createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return createItemHolder(inflater, parent);
    }

    public VH createItemHolder(LayoutInflater inflater, ViewGroup parent) {
        throw new IllegalStateException(getClass().getName() + " makes no view holder");
    }

    public abstract void bindItem(VH holder, T item);

    public oOooOOO_2 getItems() {
        return adapter;
    }

    public oOooOOO_2 getDataSet() {
        return adapter;
    }

    public oOooOOO_2 getData() {
        return adapter;
    }

    public oOooOOO_2 getItemSource() {
        return adapter;
    }

    public oOooOOO_2 getDataHolder() {
        return adapter;
    }

    public oOooOOO_2 getItemStore() {
        return adapter;
    }
}
