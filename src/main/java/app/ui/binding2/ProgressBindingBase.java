package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/** The generated-style base of the binding for the layout that ProgressItemBinding binds: its views (and included bindings) by field. */
public abstract class ProgressBindingBase extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public View view;
    public TextView actionView;
    public ImageView imageView;
    public FrameLayout titleText;

    protected ProgressBindingBase(Object bindingComponent, View root, int localFieldCount, View view, TextView actionView, ImageView imageView, FrameLayout titleText) {
        super(bindingComponent, root, localFieldCount);
        this.view = view;
        this.actionView = actionView;
        this.imageView = imageView;
        this.titleText = titleText;
    }
}
