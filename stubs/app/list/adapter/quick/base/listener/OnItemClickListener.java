// Stand-in for BaseRecyclerViewAdapterHelper 3.x's item click listeners under another name (the
// library is not served). The app registers it both for item taps and for child-view taps, so it is
// both listeners, handing either call on to onItemClick with the adapter under the name it uses.
package app.list.adapter.quick.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public interface OnItemClickListener extends com.chad.library.adapter.base.listener.OnItemClickListener, OnItemChildClickListener {

    void onItemClick(app.list.adapter.quick.base.QuickAdapter<Object, BaseViewHolder> adapter, View view, int position);

    @Override
    @SuppressWarnings("unchecked")
    default void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        onItemClick((app.list.adapter.quick.base.QuickAdapter<Object, BaseViewHolder>) adapter, view, position);
    }

    @Override
    @SuppressWarnings("unchecked")
    default void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        onItemClick((app.list.adapter.quick.base.QuickAdapter<Object, BaseViewHolder>) adapter, view, position);
    }
}
