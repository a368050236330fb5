/*
 * Concrete binding on ImageBindingBase for a CoordinatorLayout root with two ImageViews found by
 * id. The constructor maps three slots, hands them to the superclass, stores this binding on the
 * root view and calls invalidateAll. After construction the dirty flag only switches between 1 and
 * 0, because executeBindings sets no values.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.android.lctspau.zictsalgebra.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ThumbnailBinding extends ImageBindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.j02, 1);
        sViewsWithIds.put(R.id.vev, 2);
    }

    public ThumbnailBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 for the root, and 1 and 2 for the two mapped ImageViews.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ThumbnailBinding(DataBindingComponent bindingComponent, View root, Object[] mapBindings) {
        super(bindingComponent, root, 0, (ImageView) mapBindings[1], (ImageView) mapBindings[2], (CoordinatorLayout) mapBindings[0]);
        // coordinator comes from the superclass; its tag is cleared, then the passed root view
        // stores this binding under its own key.
        this.coordinator.setTag((Object) null);
        root.setTag(R.id.nsy, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
