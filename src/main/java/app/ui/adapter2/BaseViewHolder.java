package app.ui.adapter2;

import support.binding.DataBinding;

/** {@link BindingHolder} under the name the consent list's rows use. */
public abstract class BaseViewHolder extends BindingHolder {

    public BaseViewHolder(DataBinding binding) {
        super(binding);
    }
}
