/*
 * Data binding for an item layout with a ConstraintLayout root, one ImageView and two TextViews;
 * it binds no variables, so executeBindings only clears the dirty flag. The static map tells
 * mapBindings which slot each view id fills, and the private constructor passes those slots to the
 * superclass in the order 0, 3, 1, 2.
 */
package app.brightness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.lctspau.zictsalgebra.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBindingImpl extends TitleBinding {

    /**
     * Slot 0 holds the root, and the three ids fill slots 1 to 3, which is why mapBindings is
     * asked for 4 slots.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        viewIndexMap.put(R.id.bmt, 1);
        viewIndexMap.put(R.id.fgt, 2);
        viewIndexMap.put(R.id.n7b, 3);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 1, so a rebind
     * stays pending until executeBindings clears it.
     */
    public long dirtyFlags = -1;

    public ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexMap));
    }
    private ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.root.setTag(null);
        // Stores this binding on the root view under that id.
        root.setTag(R.id.nsy, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
