/*
 * Base binding for a header inside a CoordinatorLayout, keeping three ImageViews, a RelativeLayout
 * and a TextView as final fields. The constructor passes the component, root view and field count
 * to its superclass and assigns each view once.
 */
package app.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ImageHeaderBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final ImageView arrow;
    public final ImageView badge;
    public final RelativeLayout container;
    public final CoordinatorLayout coordinator;
    public final ImageView icon;
    public final TextView title;

    /**
     * Argument order differs from field order: backImage becomes badge, image becomes icon, image2
     * becomes arrow and footer becomes container.
     */
    public ImageHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImage, RelativeLayout footer, TextView title2, ImageView image, ImageView image2, CoordinatorLayout coordinator2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = image;
        this.container = footer;
        this.title = title2;
        this.arrow = image2;
        this.badge = backImage;
        this.coordinator = coordinator2;
    }
}
