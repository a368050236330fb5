/*
 * Binds a RelativeLayout root holding an image and three texts, with no observed variables or
 * binding expressions. The public constructor maps ids kk7, jxr, uqf and w4y into slots 1 to 4 of
 * a five-slot array. The private constructor passes slot 4 (the image) and then slots 2, 3 and 1
 * to the base in that order, and keeps slot 0 as the root.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.mathapp.algebra.R;

public class RelativeImageBinding extends ImageTextBinding2  {

	public static final SparseIntArray viewIds = new SparseIntArray();

	static {
		viewIds.put(R.id.kk7, 1);
		viewIds.put(R.id.jxr, 2);
		viewIds.put(R.id.uqf, 3);
		viewIds.put(R.id.w4y, 4);
	}

	public final RelativeLayout root;
	public long mDirtyFlags = -1L;

	public RelativeImageBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
				null, viewIds
		));
	}

	private RelativeImageBinding(DataBindingComponent bindingComponent, View root, Object[] mapView) {

		super(bindingComponent, root, 0,
				(ImageView) mapView[4],
				(TextView) mapView[2],
				(TextView) mapView[3],
				(TextView) mapView[1]
		);

		// The field root is the mapped layout in slot 0. The parameter root is the inflated view
		// tagged with this binding just below.
		this.root = (RelativeLayout) mapView[0];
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
		// No expressions exist, so a pass only clears the pending state that hasPendingBindings
		// checks.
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
