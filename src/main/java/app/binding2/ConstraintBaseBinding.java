/*
 * Abstract binding base that takes a frame and a root ConstraintLayout. It forwards the component,
 * root view and field count to the superclass and keeps the root as rootLayout, which ThinBinding
 * fills from mapped views.
 */
package app.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintBaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final ConstraintLayout rootLayout;

    public ConstraintBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout topFrame, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
