package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The generated-style base of the binding for the layout that ImageTileBinding binds: its views (and included bindings) by field. */
public abstract class ImageTileBaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public ImageView imageView;
    public LinearLayout containerLayout;
    public ImageView imageView2;
    public TextView textView;

    protected ImageTileBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, LinearLayout containerLayout, ImageView imageView2, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.containerLayout = containerLayout;
        this.imageView2 = imageView2;
        this.textView = textView;
    }
}
