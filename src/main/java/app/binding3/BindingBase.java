package app.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The generated-style base of the binding for the layout that OverlayBinding, VideoBinding binds: its views (and included bindings) by field. */
public abstract class BindingBase extends OverlayBaseBinding {

    public ImageView imageView;
    public ImageView imageView2;
    public ConstraintLayout constraintLayout;
    public VideoView videoView;

    protected BindingBase(Object bindingComponent, View root, int localFieldCount, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout) {
        super(bindingComponent, root, localFieldCount, imageView, imageView2);
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.constraintLayout = constraintLayout;
    }

    protected BindingBase(Object bindingComponent, View root, int localFieldCount, VideoView videoView) {
        super(bindingComponent, root, localFieldCount, null, null);
        this.videoView = videoView;
    }
}
