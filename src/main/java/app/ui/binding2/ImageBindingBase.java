package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.widget.text.label.LabelView;

/** The generated-style base of the binding for the layout that ImageItemBinding binds: its views (and included bindings) by field. */
public abstract class ImageBindingBase extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public LabelView labelView;
    public ImageView imageView;
    public ConstraintLayout constraintLayout;

    protected ImageBindingBase(Object bindingComponent, View root, int localFieldCount, LabelView labelView, ImageView imageView, ConstraintLayout constraintLayout) {
        super(bindingComponent, root, localFieldCount);
        this.labelView = labelView;
        this.imageView = imageView;
        this.constraintLayout = constraintLayout;
    }
}
