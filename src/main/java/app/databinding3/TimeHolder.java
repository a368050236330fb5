package app.databinding3;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import app.consent.ui.LinkTextViewModel;

/** The generated-style base of the binding for the layout that RecyclerPanelBinding binds: its views (and included bindings) by field. */
public abstract class TimeHolder extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public Button button;
    public Barrier barrier;
    public Button button2;
    public RecyclerView recyclerView;
    public TextView messageView;
    public TextView textView;
    public TextView titleView;
    public LinkTextViewModel mItem;
    // the names the consent dialog reads them by: agree, refuse, and the text with the links
    public Button confirmButton;
    public Button actionButton;
    public TextView linkText;

    protected TimeHolder(Object bindingComponent, View root, int localFieldCount, Button button, Barrier barrier, Button button2, RecyclerView recyclerView, TextView messageView, TextView textView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.barrier = barrier;
        this.button2 = button2;
        this.recyclerView = recyclerView;
        this.messageView = messageView;
        this.textView = textView;
        this.titleView = titleView;
        this.confirmButton = button;
        this.actionButton = button2;
        this.linkText = messageView;
    }

    public abstract void setItem(LinkTextViewModel item);
}
