package app.binding3;

import android.view.View;
import android.widget.ImageView;

/**
 * The binding of the image row with an overlay (layout f4o, OverlayBinding) under the names its adapters read:
 * the image as icon / thumbImage, the overlay as container / placeholderView.
 */
public abstract class OverlayBaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final ImageView icon;
    public final ImageView thumbImage;
    public final View container;
    public final View placeholderView;

    protected OverlayBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView image, View overlay) {
        super(bindingComponent, root, localFieldCount);
        this.icon = image;
        this.thumbImage = image;
        this.container = overlay;
        this.placeholderView = overlay;
    }
}
