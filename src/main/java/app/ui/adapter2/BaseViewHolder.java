package app.ui.adapter2;

import androidx.databinding.ViewDataBinding;

/** {@link BindingHolder} under the name the consent list's rows use. */
public abstract class BaseViewHolder extends BindingHolder {

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
