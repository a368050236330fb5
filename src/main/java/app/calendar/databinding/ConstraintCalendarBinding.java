/*
 * Binding for a layout whose root is a ConstraintLayout holding a CSCalendarView with id y_i. The
 * public constructor maps the view tree once and passes the array to the private one. The private
 * constructor takes the root and the calendar from that array, stores itself on the view under
 * R.id.nsy and marks everything dirty. dirtyFlags is 1 after invalidateAll and 0 after
 * clearDirtyFlags, and each access is guarded by the instance lock.
 */
package app.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.android.lctspau.zictsalgebra.R;
import com.tool.calendar.ui.view.CSCalendarView;

public class ConstraintCalendarBinding extends AbstractCalendarBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // The view with id y_i lands at index 1 of the mapped array; index 0 holds the root.
        viewIds.put(R.id.y_i, 1);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ConstraintCalendarBinding(DataBindingComponent component, View view) {
        // The 2 is the array length: one slot for the root and one for the view listed in viewIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, viewIds));
    }

    // Receives the views mapped once by the public constructor.
    private ConstraintCalendarBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (CSCalendarView) bindings[1]);
        // The -1 is replaced at once by invalidateAll below.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared once mapping is done; the binding is kept under R.id.nsy
        // on the next line instead.
        this.rootLayout.setTag(null);
        view.setTag(R.id.nsy, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the same lock as the writers gives a consistent answer across threads.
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
        // No observable fields are bound, so no field change marks this binding dirty.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // requestRebind is called outside the lock, once the flag is set.
        requestRebind();
    }
}
