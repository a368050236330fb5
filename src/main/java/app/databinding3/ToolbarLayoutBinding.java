/*
 * Binding for a layout made of a linear layout root and a toolbar, with no bound expressions. Its
 * dirty flag only tracks whether the initial invalidation has run. executeBindings clears the flag
 * and updates no views.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.lctspau.zictsalgebra.R;

import androidx.databinding.DataBindingComponent;

public class ToolbarLayoutBinding extends HomeMapper {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The toolbar is found by id into slot 1; the root linear layout takes slot 0.
        sViewsWithIds.put(R.id.dyt, 1);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ToolbarLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ToolbarLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (Toolbar) bindings[1]
            );
        this.linearLayout.setTag(null);
        root.setTag(R.id.nsy, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all execution does, which makes hasPendingBindings false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
