package app.media.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

/** The views of the full-screen ad sheet's layout (o84) by field; SheetBinding binds them. */
public abstract class ColoredTextScreen extends OooooOO.oo0oOOo0.LayoutOnlyBinding {
    public final FrameLayout container;
    public final View overlay;
    public final View root;
    public final View button;

    protected ColoredTextScreen(Object bindingComponent, View view, FrameLayout container, View overlay, View root, View button) {
        super(bindingComponent, view);
        this.container = container;
        this.overlay = overlay;
        this.root = root;
        this.button = button;
    }
}
