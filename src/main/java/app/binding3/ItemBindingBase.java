package app.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The generated-style base of the binding for the layout that ItemContinuation binds: its views (and included bindings) by field. */
public abstract class ItemBindingBase extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public ImageButton imageButton;
    public TextView textView;
    public TextView textView2;
    public FrameLayout frameLayout;
    public ConstraintLayout constraintLayout;

    protected ItemBindingBase(Object bindingComponent, View root, int localFieldCount, ImageButton imageButton, TextView textView, TextView textView2, FrameLayout frameLayout, ConstraintLayout constraintLayout) {
        super(bindingComponent, root, localFieldCount);
        this.imageButton = imageButton;
        this.textView = textView;
        this.textView2 = textView2;
        this.frameLayout = frameLayout;
        this.constraintLayout = constraintLayout;
    }
}
