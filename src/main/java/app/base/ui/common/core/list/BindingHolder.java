package app.base.ui.common.core.list;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A list row held by its data binding; bind shows one item in it. */
public abstract class BindingHolder extends RecyclerView.ViewHolder {

    public final ViewDataBinding binding;

    public BindingHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public abstract void bind(Object item, int position);
}
