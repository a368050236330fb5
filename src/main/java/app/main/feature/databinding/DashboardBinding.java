package app.main.feature.databinding;

import android.view.View;
import android.widget.TextView;

/** The generated-style base of the binding for layout b80 (the network-list result page): its two text views by field. */
public abstract class DashboardBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public final TextView countView;
    public final TextView messageView;

    protected DashboardBinding(Object bindingComponent, View root, int localFieldCount, TextView countView, TextView messageView) {
        super(bindingComponent, root, localFieldCount);
        this.countView = countView;
        this.messageView = messageView;
    }
}
