package app.ui.main.binding;

import android.view.View;
import android.widget.ImageView;

/** The generated-style base of the binding for layout dec (Layout19Binding): its image by field. */
public abstract class MenuBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public static final int FLAGS = 0;
    public final ImageView imageView;

    protected MenuBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }
}
