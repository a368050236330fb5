/*
 * Abstract base whose constructor forwards the binding component, root view and local field count
 * to OooooOO.oo0oOOo0.oo0oOOo0_2.
 */
package app.ui.binding2;

import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBindingBase extends OooooOO.oo0oOOo0.oo0oOOo0_2  {
    public FrameBindingBase(java.lang.Object bindings, android.view.View root, int
            localFieldCount, FrameLayout mediaContainer) { super(bindings, root, localFieldCount );
    }
}
