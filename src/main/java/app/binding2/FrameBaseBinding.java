/*
 * Abstract binding base for a layout rooted in a FrameLayout. It forwards the first three
 * arguments to the superclass and keeps the root frame as rootLayout.
 */
package app.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final FrameLayout rootLayout;

    public FrameBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout topFrame, FrameLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
