package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/** The generated-style base of the binding for the layout that ProgressItemBinding binds: its views (and included bindings) by field. */
public abstract class ProgressBindingBase extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public View view;
    public TextView titleText;
    public ImageView imageView;
    public FrameLayout actionView;

    protected ProgressBindingBase(Object bindingComponent, View root, int localFieldCount, View view, TextView titleText, ImageView imageView, FrameLayout actionView) {
        super(bindingComponent, root, localFieldCount);
        this.view = view;
        this.titleText = titleText;
        this.imageView = imageView;
        this.actionView = actionView;
    }
}
