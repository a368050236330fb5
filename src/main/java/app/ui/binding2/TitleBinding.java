package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

/** The generated-style base of the binding for the layout that TitleBindingImpl binds: its views (and included bindings) by field. */
public abstract class TitleBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public TextView textView;
    public TextView textView2;

    protected TitleBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, TextView textView2) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.textView2 = textView2;
    }
}
