package app.binding3;

import android.view.View;
import android.widget.ImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** The generated-style base of the binding for the layout that ThumbnailBinding binds: its views (and included bindings) by field. */
public abstract class ImageBindingBase extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public ImageView imageView;
    public ImageView imageView2;
    public CoordinatorLayout coordinator;
    // The names the thumbnail grid reads: the image as icon, the corner mark as container.
    public final ImageView icon;
    public final View container;

    protected ImageBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView imageView, ImageView imageView2, CoordinatorLayout coordinator) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.coordinator = coordinator;
        this.icon = imageView;
        this.container = imageView2;
    }
}
