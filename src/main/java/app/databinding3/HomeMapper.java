package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;

/** The generated-style base of the binding for the layout that ToolbarLayoutBinding binds: its views (and included bindings) by field. */
public abstract class HomeMapper extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public LinearLayout linearLayout;
    public Toolbar toolbar;

    protected HomeMapper(Object bindingComponent, View root, int localFieldCount, LinearLayout linearLayout, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.linearLayout = linearLayout;
        this.toolbar = toolbar;
    }
}
