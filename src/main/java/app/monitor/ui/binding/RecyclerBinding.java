package app.monitor.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The generated-style base of the binding for layout s1e (a result page's list). */
public abstract class RecyclerBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final RecyclerView recyclerView;

    protected RecyclerBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
