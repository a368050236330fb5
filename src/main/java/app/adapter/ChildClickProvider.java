/*
 * An adapter that passes each DrawableItem to the row's data binding through setItem, so the
 * layout's own binding expressions draw the row. The constructor registers one child view id for
 * click events, which reach the adapter's child-click listener.
 */
package app.adapter;

import OooooOO.o0O00O.StringDecoder;

import androidx.databinding.ViewDataBinding;

import app.model.records.DrawableItem;
import app.ui.binding2.ImageDrawableBindingBase;
import com.android.lctspau.zictsalgebra.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ByteStringDecoder;

/**
 * Adapter binding a {@link DrawableItem} per row, with a clickable child view.
 */
public final class ChildClickProvider extends app.base.adapter.BaseBindingAdapter {
    public ChildClickProvider() {
        super(R.layout.fwz, null, 2, null);
        // Registering this id before any row is bound lets the adapter attach click handling to
        // that view in every row it creates.
        this.addChildClickViewIds(R.id.wii);
    }


    @Override
    public void convert(BaseViewHolder holder, Object item) {
        BaseDataBindingHolder<?> bindingHolder = (BaseDataBindingHolder)holder;
        DrawableItem drawableItem = (DrawableItem)item;
        Intrinsics.checkNotNullParameter(bindingHolder, StringDecoder.decode(new byte[]{}, 115));
        Intrinsics.checkNotNullParameter(drawableItem, ByteStringDecoder.decode(new byte[]{}, 108));
        ViewDataBinding dataBinding = bindingHolder.getDataBinding();
        ImageDrawableBindingBase binding = (ImageDrawableBindingBase)dataBinding;
        if (binding != null) {
            // Only the binding variable is set here, and data binding applies the pending changes
            // on its next pass rather than at once.
            binding.setItem(drawableItem);
        }
    }
}
