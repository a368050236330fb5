/*
 * Abstract binding base whose constructor passes the binding component, root view and local field
 * count up to oo0oOOo0_2.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class ImageTextBindingBase extends oo0oOOo0_2 {
    public ImageTextBindingBase(Object bindingComponent, View root, int localFieldCount,
            ImageView iconView, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
    }
}
