/*
 * Binds a LinearLayout root holding two TextViews, with no observed variables or binding
 * expressions. Views h1l and k1x land in slots 1 and 2 of a three-slot array. The private
 * constructor hands slot 2 and then slot 1 to the base, so the order there differs from the order
 * of the ids, and it keeps slot 0 as the root field.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.mathapp.algebra.R;

public class LinearBinding extends TextPairBinding  {

	public static final SparseIntArray viewIds = new SparseIntArray();
	static {
		viewIds.put(R.id.h1l, 1);
		viewIds.put(R.id.k1x, 2);
	}

	public final LinearLayout root;
	public long mDirtyFlags = -1L;

	public LinearBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIds));
	}

	private LinearBinding(DataBindingComponent bindingComponent, View root, Object[] viewInfo) {
		super(bindingComponent, root, 0,
				(TextView) viewInfo[2], (TextView) viewInfo[1]
		);

		// The field root is the mapped layout in slot 0. The parameter root is the inflated view
		// that gets this binding as its tag on the following lines.
		this.root = (LinearLayout) viewInfo[0];
		this.root.setTag(null);
		root.setTag(R.id.nsy, this);
		invalidateAll();
	}


	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return false;
	}


	@Override
	public void executeBindings() {
		synchronized(this) {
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
