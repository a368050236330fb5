/*
 * A RecyclerView adapter that binds one row layout for each LabeledId. The item's rank field is
 * used as a drawable resource id for the avatar image, and its label is used as the row's name
 * text. convert casts the generic holder and item, checks that both are non-null, and writes
 * through the row's generated data binding.
 */
package app.adapter;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.binding2.AvatarBaseBinding;
import app.model.records.LabeledId;
import com.android.lctspau.zictsalgebra.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ByteStringDecoder;

/**
 * Adapter showing an image resource and a label for each item.
 */
public final class BindingHolder extends app.base.adapter.BaseBindingAdapter {
    public BindingHolder() {
        super(R.layout.ftg, null, 2, null);
    }


    @Override
    public void convert(BaseViewHolder holder, Object item) {
        BaseDataBindingHolder<?> bindingHolder = (BaseDataBindingHolder)holder;
        LabeledId labeledId = (LabeledId)item;
        Intrinsics.checkNotNullParameter(bindingHolder, ByteStringDecoder.decode(new byte[]{}, 128));
        Intrinsics.checkNotNullParameter(labeledId, ByteStringDecoder.decode(new byte[]{}, 11));
        ViewDataBinding dataBinding = bindingHolder.getDataBinding();
        AvatarBaseBinding binding = (AvatarBaseBinding)dataBinding;
        // If the holder has no binding, nothing is written, so a recycled row keeps what it showed
        // before.
        if (binding != null) {
            // rank goes straight to setImageResource, so it must hold a valid drawable resource
            // id.
            binding.avatarImage.setImageResource(labeledId.rank);
            TextView nameText = binding.nameText;
            Intrinsics.checkNotNullExpressionValue(nameText, ByteStringDecoder.decode(new byte[]{}, 228));
            nameText.setText(labeledId.label);
        }

    }
}
