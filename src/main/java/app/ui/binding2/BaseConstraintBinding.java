package app.ui.binding2;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The generated-style base of the binding for the layout that ConstraintBinding binds: its views (and included bindings) by field. */
public abstract class BaseConstraintBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public ConstraintLayout layout;
    public TextView textView;

    protected BaseConstraintBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout layout, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.layout = layout;
        this.textView = textView;
    }
}
