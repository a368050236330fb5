package app.ui.binding4;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/** The generated-style base of the binding for the layout that ThreeViewBinding binds: its views (and included bindings) by field. */
public abstract class AbstractThreeViewBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public AppCompatButton appCompatButton;
    public AppCompatTextView appCompatTextView;
    public AppCompatImageView appCompatImageView;

    protected AbstractThreeViewBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton appCompatButton, AppCompatTextView appCompatTextView, AppCompatImageView appCompatImageView) {
        super(bindingComponent, root, localFieldCount);
        this.appCompatButton = appCompatButton;
        this.appCompatTextView = appCompatTextView;
        this.appCompatImageView = appCompatImageView;
    }
}
