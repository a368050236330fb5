package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The generated-style base of the binding for the layout that CardTextBinding binds: its views (and included bindings) by field. */
public abstract class StatItemHolder extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public TextView textView;
    public TextView textView2;
    public ImageView imageView;
    public TextView textView3;

    protected StatItemHolder(Object bindingComponent, View root, int localFieldCount, TextView textView, TextView textView2, ImageView imageView, TextView textView3) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.textView2 = textView2;
        this.imageView = imageView;
        this.textView3 = textView3;
    }
}
