package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

/** The generated-style base of the binding for the layout that FourTextBindingImpl binds: its views (and included bindings) by field. */
public abstract class FourTextBaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public TextView textView;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;

    protected FourTextBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
}
