/*
 * Abstract binding that holds an included-layout binding, a ConstraintLayout and a RecyclerView,
 * and passes the component, root and observed-field count to its base.
 */
package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding3.IncludedLayoutBinding;

public abstract class ConstraintRecyclerBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

	public final IncludedLayoutBinding viewModel;
	public final ConstraintLayout root;
	public final RecyclerView recyclerView;

	public ConstraintRecyclerBinding(
		Object bindingComponent, View root, 
		int localFieldCount, IncludedLayoutBinding toolbar, 
		ConstraintLayout view, RecyclerView recyclerView
	) {
		super(bindingComponent, root, localFieldCount);
		// The included binding arrives as the toolbar parameter but is kept in the field
		// viewModel.
		this.viewModel = toolbar;
		this.root = view;
		this.recyclerView = recyclerView;
	}
}
