/*
 * Abstract base that keeps final references to a ConstraintLayout root, an ImageView and a
 * TextView. A subclass such as DetailBindingImpl hands these in after reading them from its
 * bindings array.
 */
package app.brightness.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class ItemBinding extends oo0oOOo0_2 {
    public ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.ImageView iconView
        , android.widget.TextView labelText
        , android.widget.Space spacer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.labelText = labelText;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView labelText;
}
