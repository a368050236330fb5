package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The generated-style base of the binding for the layout that ImageBinding binds: its views (and included bindings) by field. */
public abstract class BaseImageBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public ImageView imageView;
    public TextView titleText;

    protected BaseImageBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
    }
}
