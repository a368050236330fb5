/*
 * Abstract binding base that passes the binding component, root view and local field count to
 * oo0oOOo0_2 and keeps the given FrameLayout as frameContainer.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class FrameLayoutBindingBase extends oo0oOOo0_2 {

    public final FrameLayout frameContainer;

    public FrameLayoutBindingBase(Object bindingComponent, View root,
            int localFieldCount, FrameLayout frameContainer) {
        super(bindingComponent, root, localFieldCount);
        this.frameContainer = frameContainer;
    }
}
