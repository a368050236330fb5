package app.ui.binding2;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** The generated-style base of the binding for the layout that RecyclerBinding, RecyclerLinearBinding binds: its views (and included bindings) by field. */
public abstract class RecyclerBindingBase extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public RecyclerView recyclerView;
    public RecyclerView gridView;

    protected RecyclerBindingBase(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.gridView = recyclerView;
    }
}
