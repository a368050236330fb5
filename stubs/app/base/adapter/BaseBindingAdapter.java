// Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseQuickAdapter, with data-binding holders,
// under another name (the library is not served): each item view is bound to its binding class.
package app.base.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseBindingAdapter<T, DB extends ViewDataBinding> extends BaseListAdapter<T, BaseDataBindingHolder<DB>> {

    public BaseBindingAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public BaseBindingAdapter(int layoutResId, List<T> data, int mask, DefaultConstructorMarker marker) {
        super(layoutResId, data, mask, marker);
    }
}
