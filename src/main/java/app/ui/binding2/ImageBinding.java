/*
 * Binds a layout with a ConstraintLayout root, an image and a text, with no observed variables or
 * binding expressions. The public constructor maps the views into a three-slot array, where
 * viewIds places g4u in slot 1 and wu2 in slot 2. The private constructor passes the image and the
 * text to the base and keeps slot 0 as the root. The dirty flag only records whether a rebind is
 * pending.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.mathapp.algebra.R;

public class ImageBinding extends BaseImageBinding  {

	public final ConstraintLayout view;

	public static final SparseIntArray viewIds = new SparseIntArray();

	static {
		viewIds.put(R.id.g4u, 1);
		viewIds.put(R.id.wu2, 2);
	}
	public long mDirtyFlags = -1L;
	
	public ImageBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIds));
	}

	private ImageBinding(DataBindingComponent bindingComponent, View root, Object[] mapView) {
		super(bindingComponent, root, 0,
				(ImageView) mapView[1],
				(TextView) mapView[2]
		);
		
		view = (ConstraintLayout) mapView[0];
		view.setTag(null);
		// The inflated root view carries this binding as its tag under R.id.nsy.
		root.setTag(R.id.nsy, this);
		
		invalidateAll();
	}
	
	
	@Override
	public void executeBindings() {
		synchronized(this) {
			// No expressions exist, so a pass only clears the pending state.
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
	
	
	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return false;
	}
}
