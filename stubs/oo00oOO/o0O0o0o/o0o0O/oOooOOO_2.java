// Stands in for MultiType's MultiTypeAdapter (com.drakeet.multitype, not served) under its obfuscated name:
// a RecyclerView adapter whose items are laid out by the delegate registered for their class.
// oOooOOO = register(Class, delegate), OooooOO = register(KClass, delegate), ooOOo0O = setItems (the code
// also calls them by their real names); o0o0O_4 and config are the items list under other names it reads.
package oo00oOO.o0O0o0o.o0o0O;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.adapter.base.BaseListAdapter;
import kotlin.reflect.KClass;

public class oOooOOO_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<Object> items, o0o0O_4, config;
    private final List<Object> keys = new ArrayList<>();
    private final List<BaseListAdapter> delegates = new ArrayList<>();

    /** The constructor with Kotlin's default-argument mask: bit 1 set means no items given. */
    @SuppressWarnings("unchecked")
    public oOooOOO_2(List<?> items, int initialCapacity, Object types, int mask) {
        ooOOo0O((mask & 1) != 0 || items == null ? new ArrayList<>() : items);
    }

    @SuppressWarnings("unchecked")
    public void ooOOo0O(List<?> list) {
        this.items = this.o0o0O_4 = this.config = (List<Object>) list;
    }

    public void setItems(List<?> list) {
        ooOOo0O(list);
    }

    public <T> void register(Class<T> clazz, BaseListAdapter<T, ?> delegate) {
        add(clazz, delegate);
    }

    public <T> void register(KClass<T> clazz, BaseListAdapter<T, ?> delegate) {
        add(clazz, delegate);
    }

    public <T> void oOooOOO(Class<T> clazz, BaseListAdapter<T, ?> delegate) {
        add(clazz, delegate);
    }

    public <T> void OooooOO(KClass<T> clazz, BaseListAdapter<T, ?> delegate) {
        add(clazz, delegate);
    }

    private void add(Object key, BaseListAdapter delegate) {
        delegate.adapter = this;
        keys.add(key);
        delegates.add(delegate);
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        for (int i = 0; i < keys.size(); i++) {
            if (keys.get(i) == item.getClass()) return i;
        }
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            if (key instanceof Class ? ((Class<?>) key).isInstance(item) : ((KClass<?>) key).isInstance(item)) return i;
        }
        throw new IllegalStateException("no delegate registered for " + item.getClass().getName());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return delegates.get(viewType).onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        delegates.get(holder.getItemViewType()).bindItem(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
