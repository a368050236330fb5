package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The generated-style base of the binding for the layout that ButtonItemBinding binds: its views (and included bindings) by field. */
public abstract class BaseButtonItemBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public Button actionButton;
    public TextView iconTextView;
    public ImageView imageView;
    public ConstraintLayout constraintLayout;
    public TextView iconTextView0;

    protected BaseButtonItemBinding(Object bindingComponent, View root, int localFieldCount, Button actionButton, TextView iconTextView, ImageView imageView, ConstraintLayout constraintLayout, TextView iconTextView0) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.iconTextView = iconTextView;
        this.imageView = imageView;
        this.constraintLayout = constraintLayout;
        this.iconTextView0 = iconTextView0;
    }
}
