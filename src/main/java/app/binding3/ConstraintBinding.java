/*
 * Holds the root ConstraintLayout of a layout binding, forwarding the component, root view and
 * local field count to the superclass constructor.
 */
package app.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ConstraintBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final ConstraintLayout root;

    public ConstraintBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton ibBack, TextView textView14, TextView tvTitle, FrameLayout content_panel, ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        // The ConstraintLayout argument, not the View given to super, is the one kept as root.
        this.root = root;
    }
}
