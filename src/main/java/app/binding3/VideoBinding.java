/*
 * Concrete binding for a layout holding one VideoView under a ConstraintLayout root. The VideoView
 * found by id goes to the BindingBase constructor, while the root is kept in this class's own
 * field. The root is tagged with this binding and marked dirty, and executeBindings only resets
 * the flag.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class VideoBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout root;
    public long mDirtyFlags = -1L;

    static {
        // The only mapped id; it fills slot 1, so mapBindings is asked for two slots.
        sViewsWithIds.put(R.id.bxz, 1);
    }

    public VideoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private VideoBinding(DataBindingComponent bindingComponent, View root, Object[] mapBindings) {
        super(bindingComponent, root, 0, (VideoView) mapBindings[1]);
        // Slot 0 is the ConstraintLayout root; it must be assigned here, after super returns,
        // because the next line clears its tag.
        this.root = (ConstraintLayout) mapBindings[0];
        this.root.setTag((Object) null);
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
