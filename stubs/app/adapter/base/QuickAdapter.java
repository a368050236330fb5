// Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseQuickAdapter under another name (the library
// is not served). The app names the one adapter class in several ways; each name is a step of one
// line of subclasses, so that an adapter made under any of them is also each name above it.
package app.adapter.base;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class QuickAdapter<T, VH extends com.chad.library.adapter.base.viewholder.BaseViewHolder>
        extends app.widget.list.adapter.base.QuickAdapter<T, VH> {

    public QuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public QuickAdapter(int layoutResId, List<T> data, int mask, DefaultConstructorMarker marker) {
        super(layoutResId, data, mask, marker);
    }
}
