/*
 * Binds a ConstraintLayout holding an ImageView and two TextViews. Slots 1 to 3 of the bindings
 * array go to ThreeItemBinding, and slot 0 is kept here as rootLayout. The constructor tags the
 * root view with this binding and then calls ooO0OO0, so mDirtyFlags is 0x1 when construction
 * finishes. O00O0OOO reports true until o00O0Ooo sets the flags to 0 under the same lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;

public class ThreeItemBindingImpl extends ThreeItemBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pmu, 1);
        sViewsWithIds.put(R.id.r9k, 2);
        sViewsWithIds.put(R.id.uv2, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    public ThreeItemBindingImpl(oOooOOO_2 bindingComponent, View root) {
        // 4 is three mapped ids plus slot 0, the root ConstraintLayout.
        this(bindingComponent, root, oo0oOOo0_2.o0o00oO0(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ThreeItemBindingImpl(oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        // Slot 1 must hold the ImageView, and slots 2 and 3 must hold the TextViews, in the order
        // ThreeItemBinding expects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding under the key R.id.nsy, so it can later be looked up from the root
        // view.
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
