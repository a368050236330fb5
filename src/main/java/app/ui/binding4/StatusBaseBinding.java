package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The generated-style base of the binding for the layout that StatusRowBinding binds: its views (and included bindings) by field. */
public abstract class StatusBaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public ImageView imageView;
    public TextView textView;
    public ImageView imageView2;
    public TextView textView2;
    public ImageView imageView3;

    protected StatusBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, TextView textView, ImageView imageView2, TextView textView2, ImageView imageView3) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
        this.imageView2 = imageView2;
        this.textView2 = textView2;
        this.imageView3 = imageView3;
    }
}
