/*
 * Binds a layout that holds a ConstraintLayout root and one TextView, with no observed variables
 * or binding expressions. The public constructor maps the views into a two-slot array and the
 * private one hands those slots to the base. The dirty flag only records whether a rebind is
 * pending.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.mathapp.algebra.R;

public class ConstraintBinding extends BaseConstraintBinding  {

	public static final SparseIntArray viewIds = new SparseIntArray();
	
	static {
		// Places the view with id p40 in slot 1 of the mapped array; slot 0 is cast to the root
		// layout.
		viewIds.put(R.id.p40, 1);
	}

	/**
	 * Starting at -1 marks every bit dirty until invalidateAll in the constructor sets the flag to
	 * 1.
	 */
	public long mDirtyFlags = -1L;
	
	public ConstraintBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(
			bindingComponent, root, 
			2, null, 
			viewIds
		));
	}

	private ConstraintBinding(DataBindingComponent bindingComponent, View root, Object[] maps) {
		super(
			bindingComponent, root,0,
			(ConstraintLayout) maps[0], 
			(TextView) maps[1]
		);
		
		layout.setTag(null);
		
		root.setTag(R.id.nsy, this);
		invalidateAll();
	}
	
	
	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		// The base is given a field count of 0, so no observed field exists to report a change.
		return false;
	}

	
	@Override
	public void executeBindings() {
		synchronized(this) {
			// With nothing to bind, running only clears the pending state that hasPendingBindings
			// reads.
			mDirtyFlags = 0L;
		}
	}
	
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1L;
		}
		requestRebind();
	}
	
	
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}
}
