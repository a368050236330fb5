// Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served by any registry):
// com.chad.library.adapter.base.listener.OnItemChildClickListener, told when a child view that the
// adapter named in addChildClickViewIds is tapped.
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildClickListener {

    void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
