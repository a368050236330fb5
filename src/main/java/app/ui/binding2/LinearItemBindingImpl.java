/*
 * Binds a LinearLayout holding an ImageView and a TextView. Slots 1 and 2 of the bindings array go
 * to AvatarBaseBinding, and slot 0 is kept here as rootLayout. The constructor tags the root with
 * this binding and finishes by calling ooO0OO0, which sets mDirtyFlags to 0x1. O00O0OOO then
 * reports true until o00O0Ooo zeroes the flags.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;

public class LinearItemBindingImpl extends AvatarBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ogl, 1);
        sViewsWithIds.put(R.id.zkg, 2);
    }
    public long mDirtyFlags = -1L;
    // views
    public final LinearLayout rootLayout;

    public LinearItemBindingImpl(oOooOOO_2 bindingComponent, View root) {
        // 3 is two mapped ids plus slot 0, which is cast to LinearLayout below.
        this(bindingComponent, root, oo0oOOo0_2.o0o00oO0(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private LinearItemBindingImpl(oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        // The ImageView must come from slot 1 and the TextView from slot 2, matching the entries
        // above, or the casts fail when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Puts this binding on the root view under R.id.nsy, so it can be retrieved from the root
        // alone.
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public boolean O00O0OOO() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void o00O0Ooo() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void ooO0OO0() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        o000OoOO();
    }

}
