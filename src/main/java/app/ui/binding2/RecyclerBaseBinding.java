package app.ui.binding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

/** The views of layout pm1 that the key/value info list (app/ui/list2/ItemListFragment) reads; the mapper makes it as Layout63Binding. */
public abstract class RecyclerBaseBinding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {
    public final RecyclerView recyclerView;

    protected RecyclerBaseBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }
}
