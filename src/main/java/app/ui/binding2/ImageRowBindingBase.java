/*
 * Abstract binding base whose constructor forwards the binding component, root view and local
 * field count to oo0oOOo0_2, then keeps two ImageViews, a LinearLayout and a TextView in public
 * final fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class ImageRowBindingBase extends oo0oOOo0_2 {

    public final ImageView leftIcon;

    public final LinearLayout rowLayout;

    public final ImageView rightIcon;

    public final TextView labelText;

    public View dividerView;

    public ImageRowBindingBase(Object bindingComponent, View root, int localFieldCount,
            ImageView leftIcon, LinearLayout rowLayout, ImageView rightIcon, TextView labelText) {
        super(bindingComponent, root, localFieldCount);
        this.leftIcon = leftIcon;
        this.rowLayout = rowLayout;
        this.rightIcon = rightIcon;
        this.labelText = labelText;
    }
}
