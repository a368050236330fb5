package app.databinding3;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The generated-style base of the binding for the layout that DetailPanelBinding binds: its views (and included bindings) by field. */
public abstract class BaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public ConstraintLayout constraintLayout;
    public View view;
    public RecyclerView recyclerView;
    public TextView textView;
    public TextView textView2;

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout constraintLayout, View view, RecyclerView recyclerView, TextView textView, TextView textView2) {
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout = constraintLayout;
        this.view = view;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.textView2 = textView2;
    }
}
