// Stand-in for BaseRecyclerViewAdapterHelper 3.x's OnItemClickListener under another name (the library
// is not served): the adapter's item taps reach onItemClick with the adapter under its other name.
package app.ui.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.base.adapter.BaseListAdapter;

public interface ItemClickCallback extends OnItemClickListener {

    void onItemClick(BaseListAdapter<?, ?> adapter, View view, int position);

    @Override
    default void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        onItemClick((BaseListAdapter<?, ?>) adapter, view, position);
    }
}
