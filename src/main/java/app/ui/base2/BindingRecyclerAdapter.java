/*
 * Base adapter whose view holders each wrap a data binding. bindItem hands the item to the
 * holder's bind, which passes it on to the holder's bindItem so that either can be overridden, and
 * then flushes the binding.
 */
package app.ui.base2;

import OooooOO.o0O00O.o0o000O;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import OooooOO.o0O00O.StringDecoder;
import app.ui.base.screen.BindingListAdapter;

import kotlin.jvm.internal.Intrinsics;

public abstract class BindingRecyclerAdapter<T> extends BindingListAdapter<T, RecyclerView.ViewHolder> {

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, T item) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 60));
        // Every holder this adapter creates must be an ItemViewHolder, or this cast throws
        // ClassCastException.
        BindingRecyclerAdapter.ItemViewHolder viewHolder = (BindingRecyclerAdapter.ItemViewHolder) holder;
        viewHolder.bind(item);
        // executePendingBindings applies the new values now rather than at the next frame, so the
        // row is measured with its current content.
        viewHolder.binding.executePendingBindings();
    }

    public abstract static class ItemViewHolder<T, DB extends ViewDataBinding> extends RecyclerView.ViewHolder
    {
        public final DB binding;

        public void bind(T item) { bindItem(item); }

        public void bindItem(T item) { }

        public final DB getBinding() {
            return this.binding;
        }

        public ItemViewHolder(View pView) {
            super(pView);
            Intrinsics.checkNotNullParameter(pView, o0o000O.o0o0Oo00(new byte[]{}, 34));
            // DataBindingUtil.bind attaches to the already inflated item view; a view not inflated
            // from a data-binding layout gives null and fails the check.
            ViewDataBinding binding = DataBindingUtil.bind(pView);
            Intrinsics.checkNotNull(binding);
            Intrinsics.checkNotNullExpressionValue(binding, o0o000O.o0o0Oo00(new byte[]{}, 215));
            this.binding = (DB)binding;
        }
    }
}
