package app.calendar.databinding;

import android.view.View;
import android.widget.FrameLayout;

/** The generated-style base of the binding for the layout that FrameCalendarBinding binds: its views (and included bindings) by field. */
public abstract class BindingHolder extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public FrameLayout frameLayout;

    protected BindingHolder(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
    }
}
