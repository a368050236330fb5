/*
 * Base RecyclerView holder tied to a data-binding object. The binding's root view becomes the
 * holder's itemView, and subclasses fill that view through FrameCallback.bind.
 */
package app.ui.adapter2;

import OooooOO.o0O00O.StringDecoder;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class BindingHolder<Data, Binding extends ViewDataBinding> extends RecyclerView.ViewHolder implements FrameCallback<Data> {

    public final Binding binding;

    public BindingHolder(Binding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{}, 150));
        this.binding = binding;
    }
}
