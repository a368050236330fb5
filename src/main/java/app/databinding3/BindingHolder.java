package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;

/**
 * The generated-style base of the binding for the layout that CfgBinding binds: its views (and included bindings) by
 * field. Handed no included block (cfg includes no other layout), it takes a plain one over its own root, where cfg
 * holds its toolbar.
 */
public abstract class BindingHolder extends IncludedLayoutBinding {

    public FrameLayout frameLayout;
    public IncludedLayoutBinding mBinding;

    protected BindingHolder(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, IncludedLayoutBinding mBinding) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.mBinding = mBinding != null ? mBinding : new Plain(bindingComponent, root);
    }
}
