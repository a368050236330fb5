package app.brightness.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The generated-style base of the binding for the layout that ItemBindingImpl binds: its views (and included bindings) by field. */
public abstract class BindingHolder extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public ConstraintLayout constraintLayout;
    public TextView textView;
    public ImageView imageView;
    public TextView textView2;

    protected BindingHolder(Object bindingComponent, View root, int localFieldCount, ConstraintLayout constraintLayout, TextView textView, ImageView imageView, TextView textView2) {
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout = constraintLayout;
        this.textView = textView;
        this.imageView = imageView;
        this.textView2 = textView2;
    }
}
