package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The generated-style base of the binding for the layout that ButtonItemBinding binds: its views (and included bindings) by field. */
public abstract class BaseButtonItemBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public Button button;
    public TextView textView;
    public ImageView imageView;
    public ConstraintLayout constraintLayout;
    public TextView textView2;

    protected BaseButtonItemBinding(Object bindingComponent, View root, int localFieldCount, Button button, TextView textView, ImageView imageView, ConstraintLayout constraintLayout, TextView textView2) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.textView = textView;
        this.imageView = imageView;
        this.constraintLayout = constraintLayout;
        this.textView2 = textView2;
    }
}
