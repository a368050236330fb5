package app.ui.binding2;

import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBindingBase extends ViewDataBinding  {
    public FrameBindingBase(java.lang.Object bindings, android.view.View root, int
            localFieldCount, FrameLayout mediaContainer) { super(bindings, root, localFieldCount );
    }
}
