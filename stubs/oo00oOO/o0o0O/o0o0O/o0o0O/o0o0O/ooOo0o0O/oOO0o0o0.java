// Stand-in for BaseRecyclerViewAdapterHelper 3.x's OnItemChildClickListener under its obfuscated
// name (the library is not served): oOooOOO = onItemChildClick, with the adapter under its obfuscated
// name.
package oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.ooOo0o0O;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O;

public interface oOO0o0o0 extends OnItemChildClickListener {

    void oOooOOO(o0o0O<Object, BaseViewHolder> adapter, View view, int position);

    @Override
    @SuppressWarnings("unchecked")
    default void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        oOooOOO((o0o0O<Object, BaseViewHolder>) adapter, view, position);
    }
}
