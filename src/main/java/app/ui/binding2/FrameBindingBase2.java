package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

/** The generated-style base of the binding for the layout that FrameBinding3 binds: its views (and included bindings) by field. */
public abstract class FrameBindingBase2 extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public FrameLayout frameLayout;
    public FrameLayout container;

    protected FrameBindingBase2(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.container = frameLayout;
    }
}
