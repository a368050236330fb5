package app.ui.adapter2;

import OooooOO.o0O00O.StringDecoder;
import support.binding.DataBinding;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class BindingHolder<Data, Binding extends DataBinding> extends RecyclerView.ViewHolder implements FrameCallback<Data> {

    public final Binding binding;

    public BindingHolder(Binding binding) {
        super(binding.root);
        Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{}, 150));
        this.binding = binding;
    }
}
