/*
 * Binding for a layout whose root is a ConstraintLayout holding a FrameLayout with id w4f. The
 * public constructor maps the views once and hands the array to the private one, which passes the
 * FrameLayout to BindingHolder. It then keeps the root, registers itself on the view under
 * R.id.nsy and invalidates. As in the other binding, dirtyFlags is set and read only under the
 * instance lock.
 */
package app.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.android.lctspau.zictsalgebra.R;

public class FrameCalendarBinding extends BindingHolder {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // The view with id w4f is placed at index 1 of the mapped array, after the root at index
        // 0.
        viewIds.put(R.id.w4f, 1);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public FrameCalendarBinding(DataBindingComponent component, View view) {
        // Array length 2 covers the root and the single id in viewIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, viewIds));
    }

    // Receives the views mapped once by the public constructor.
    private FrameCalendarBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (FrameLayout) bindings[1]);
        // Overwritten right away with 1 by invalidateAll.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's own tag, while the binding is stored under R.id.nsy below.
        this.rootLayout.setTag(null);
        view.setTag(R.id.nsy, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means a rebind is still pending; clearDirtyFlags resets it to 0.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void clearDirtyFlags() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, field changes never request a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // The rebind request is made outside the lock, after the flag is set.
        requestRebind();
    }

}
