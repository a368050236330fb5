// Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served by any registry):
// com.chad.library.adapter.base.listener.OnItemClickListener, told when an item view is tapped.
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemClickListener {

    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
