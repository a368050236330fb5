package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

/** The generated-style base of the binding for the layout that FourTextBindingImpl binds: its views (and included bindings) by field. */
public abstract class FourTextBaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public TextView footerText;
    public TextView subtitleText;
    public TextView titleText;
    public TextView valueText;

    protected FourTextBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView footerText, TextView subtitleText, TextView titleText, TextView valueText) {
        super(bindingComponent, root, localFieldCount);
        this.footerText = footerText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.valueText = valueText;
    }
}
