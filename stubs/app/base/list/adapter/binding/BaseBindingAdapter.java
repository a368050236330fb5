// Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseQuickAdapter, with data-binding holders,
// under another name (the library is not served); see app.base.adapter.BaseBindingAdapter.
package app.base.list.adapter.binding;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseBindingAdapter<T, DB extends ViewDataBinding> extends app.base.adapter.BaseBindingAdapter<T, DB> {

    public BaseBindingAdapter(int layoutResId, List<T> data, int mask, DefaultConstructorMarker marker) {
        super(layoutResId, data, mask, marker);
    }
}
