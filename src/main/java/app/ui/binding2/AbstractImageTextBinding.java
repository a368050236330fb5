package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The generated-style base of the binding for layout kbr (ImageTextItemBinding): its text and image by field. */
public abstract class AbstractImageTextBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public static final int FLAGS = 0;
    public final TextView textView;
    public final ImageView imageView;

    protected AbstractImageTextBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.imageView = imageView;
    }
}
