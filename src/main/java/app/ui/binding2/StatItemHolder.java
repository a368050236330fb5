package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The generated-style base of the binding for the layout that CardTextBinding binds: its views (and included bindings) by field. */
public abstract class StatItemHolder extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public TextView textView;
    public TextView labelView;
    public ImageView iconView;
    public TextView titleView;

    protected StatItemHolder(Object bindingComponent, View root, int localFieldCount, TextView textView, TextView labelView, ImageView iconView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.labelView = labelView;
        this.iconView = iconView;
        this.titleView = titleView;
    }
}
