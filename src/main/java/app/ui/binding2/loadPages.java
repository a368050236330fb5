package app.ui.binding2;

import android.view.View;

/** The generated-style base of the binding for the layout that ConstraintItemBinding2 binds: its views (and included bindings) by field. */
public abstract class loadPages extends OooooOO.oo0oOOo0.oo0oOOo0_2 {


    protected loadPages(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
