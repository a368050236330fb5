// Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served by any registry):
// com.chad.library.adapter.base.viewholder.BaseDataBindingHolder, a holder whose item view is a
// data-binding layout; it keeps the item's binding (dataBinding, also read as o0o0O, its obfuscated
// name).
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class BaseDataBindingHolder<BD extends ViewDataBinding> extends BaseViewHolder {

    public final BD dataBinding;

    public final BD o0o0O;

    public BaseDataBindingHolder(View view) {
        super(view);
        this.dataBinding = DataBindingUtil.bind(view);
        this.o0o0O = this.dataBinding;
    }

    public BD getDataBinding() {
        return dataBinding;
    }
}
