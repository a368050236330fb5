package app.ui.binding2;

import android.view.View;
import android.widget.TextView;
import com.google.android.material.imageview.ShapeableImageView;

/** The generated-style base of the binding for the layout that ShapeImageBinding binds: its views (and included bindings) by field. */
public abstract class ShapeImageBindingBase extends FourTextImageBinding {

    public ShapeableImageView shapeableImageView;
    public TextView textView;
    public TextView textView2;
    public TextView textView3;

    protected ShapeImageBindingBase(Object bindingComponent, View root, int localFieldCount, ShapeableImageView shapeableImageView, TextView textView, TextView textView2, TextView textView3) {
        super(bindingComponent, root, localFieldCount, shapeableImageView, textView, textView2, textView3);
        this.shapeableImageView = shapeableImageView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
}
