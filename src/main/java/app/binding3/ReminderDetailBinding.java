/*
 * Concrete binding for a CoordinatorLayout-rooted header layout, built on ImageHeaderBinding. The
 * constructor finds five views by id through mapBindings, passes them to the superclass in its
 * parameter order, tags the root with this binding and marks it dirty. executeBindings only clears
 * the flag, as there are no variables or observed fields.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.android.lctspau.zictsalgebra.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ReminderDetailBinding extends ImageHeaderBinding {
    /**
     * Id-to-slot map for mapBindings; slots 1 to 5 come from ids, and slot 0 is the
     * CoordinatorLayout root, which is passed last to the superclass.
     */
    public static final SparseIntArray idMap = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        idMap.put(R.id.j02, 1);
        idMap.put(R.id.vev, 2);
        idMap.put(R.id.slc, 3);
        idMap.put(R.id.m8b, 4);
        idMap.put(R.id.lw5, 5);
    }

    public ReminderDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, idMap));
    }

    private ReminderDetailBinding(DataBindingComponent bindingComponent, View root, Object[] mapBindings) {
        // Traced through ImageHeaderBinding: slot 4 ends up in badge, slot 3 in container, slot 5
        // in title, slot 1 in icon and slot 2 in arrow.
        super(bindingComponent, root, 0, (ImageView) mapBindings[4], (RelativeLayout) mapBindings[3], (TextView) mapBindings[5], (ImageView) mapBindings[1], (ImageView) mapBindings[2], (CoordinatorLayout) mapBindings[0]);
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
