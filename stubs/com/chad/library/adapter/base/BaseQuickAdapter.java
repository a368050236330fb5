// Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served by any registry):
// com.chad.library.adapter.base.BaseQuickAdapter, a RecyclerView adapter that holds its items in a
// list, inflates one item layout, makes a holder for it and hands each item to convert(). It tells
// its listeners when an item, or one of the child views named in addChildClickViewIds, is tapped.
// The holder is a BaseDataBindingHolder when the holder type the subclass names is one, or (for a
// subclass that names none) when the item layout is a data-binding layout (its root has a tag).
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    private final int layoutResId;

    private List<T> data;

    private final LinkedHashSet<Integer> childClickViewIds = new LinkedHashSet<>();

    private OnItemClickListener onItemClickListener;

    private OnItemChildClickListener onItemChildClickListener;

    private RecyclerView recyclerView;

    private Context context;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    /** The constructor Kotlin calls when the data argument is left out (mask bit 2). */
    public BaseQuickAdapter(int layoutResId, List<T> data, int mask, DefaultConstructorMarker marker) {
        this(layoutResId, (mask & 2) != 0 ? null : data);
    }

    protected abstract void convert(VH holder, T item);

    protected void convert(VH holder, T item, List<Object> payloads) {
    }

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /** Replaces the items with a copy of the given ones (none when null). */
    public void setList(Collection<? extends T> list) {
        if (list != data) {
            data.clear();
            if (list != null) {
                data.addAll(list);
            }
        }
        notifyDataSetChanged();
    }

    public void addData(int position, T item) {
        data.add(position, item);
        notifyItemInserted(position);
    }

    public void removeAt(int position) {
        if (position >= data.size()) {
            return;
        }
        data.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, data.size() - position);
    }

    public void remove(T item) {
        int index = data.indexOf(item);
        if (index == -1) {
            return;
        }
        removeAt(index);
    }

    public void addChildClickViewIds(int... viewIds) {
        for (int viewId : viewIds) {
            childClickViewIds.add(viewId);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        this.context = recyclerView.getContext();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        if (context == null) {
            context = parent.getContext();
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        if (view.getTag() instanceof String) {
            // A data-binding item layout gets its binding by the layout's id, as the data-binding runtime makes it;
            // the holder then finds that binding on the view.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId,
                    parent, false);
            if (binding != null) {
                view = binding.getRoot();
            }
        }
        VH holder = createBaseViewHolder(view);
        bindViewClickListener(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, getItem(position));
    }

    @Override
    public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
            return;
        }
        convert(holder, getItem(position), payloads);
    }

    /** The holder for an item view, of the holder type that the subclass names. */
    @SuppressWarnings("unchecked")
    protected VH createBaseViewHolder(View view) {
        Class<?> holderType = holderType(getClass());
        if (holderType == null) {
            // (a bound root has lost its tag: the binding stands for it)
            holderType = view.getTag() instanceof String || DataBindingUtil.getBinding(view) != null
                    ? BaseDataBindingHolder.class : BaseViewHolder.class;
        }
        try {
            return (VH) holderType.getConstructor(View.class).newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make a holder of " + holderType, e);
        }
    }

    /** The holder type argument that a subclass gives BaseQuickAdapter, or null when it gives none. */
    private static Class<?> holderType(Class<?> adapterClass) {
        for (Class<?> c = adapterClass; c != null && c != BaseQuickAdapter.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (!(superType instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
                if (raw instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) raw)) {
                    return (Class<?>) raw;
                }
            }
        }
        return null;
    }

    private void bindViewClickListener(final VH holder) {
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION || onItemClickListener == null) {
                return;
            }
            onItemClickListener.onItemClick(this, v, position);
        });
        for (int id : childClickViewIds) {
            View childView = holder.getViewOrNull(id);
            if (childView == null) {
                continue;
            }
            if (!childView.isClickable()) {
                childView.setClickable(true);
            }
            childView.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION || onItemChildClickListener == null) {
                    return;
                }
                onItemChildClickListener.onItemChildClick(this, v, position);
            });
        }
    }
}
