package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

/** The generated-style base of the binding for the layout that TitleBindingImpl binds: its views (and included bindings) by field. */
public abstract class TitleBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public TextView titleText;
    public TextView subtitleText;

    protected TitleBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
