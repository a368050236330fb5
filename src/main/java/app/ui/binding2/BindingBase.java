package app.ui.binding2;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding3.IncludedLayoutBinding;

/** The generated-style base of the binding for the layout that ToolbarBinding2 binds: its views (and included bindings) by field. */
public abstract class BindingBase extends app.algebra.databinding.FragmentAlgebraBinding {

    public IncludedLayoutBinding includedBinding;
    public ConstraintLayout rootLayout;
    public RecyclerView recyclerView;

    protected BindingBase(Object bindingComponent, View root, int localFieldCount, IncludedLayoutBinding includedBinding, ConstraintLayout rootLayout, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount, includedBinding, rootLayout, recyclerView);
        this.includedBinding = includedBinding;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }
}
