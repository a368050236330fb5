package app.algebra.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding3.IncludedLayoutBinding;
import app.ui.binding2.ConstraintRecyclerBinding;

/**
 * The binding of the tools grid's layout yyv ({@link ConstraintRecyclerBinding}) under the name and field names
 * AlgebraFragment reads: the included title bar as root, the list as recyclerList.
 */
public abstract class FragmentAlgebraBinding extends ConstraintRecyclerBinding {
    public final IncludedLayoutBinding root;
    public final RecyclerView recyclerList;

    protected FragmentAlgebraBinding(Object bindingComponent, View root, int localFieldCount, IncludedLayoutBinding toolbar,
                                     ConstraintLayout view, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount, toolbar, view, recyclerView);
        this.root = toolbar;
        this.recyclerList = recyclerView;
    }
}
