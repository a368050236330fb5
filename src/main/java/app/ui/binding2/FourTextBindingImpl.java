/*
 * Binds a ConstraintLayout that holds four TextViews. Ids mapped to slots 1 to 4 are cast and
 * passed to FourTextBaseBinding, and slot 0 becomes rootLayout. The root view is then tagged with
 * the binding and ooO0OO0 sets mDirtyFlags to 0x1. O00O0OOO is true while that word is nonzero,
 * and o00O0Ooo zeroes it under the same lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;

public class FourTextBindingImpl extends FourTextBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.r3v, 1);
        sViewsWithIds.put(R.id.v19, 2);
        sViewsWithIds.put(R.id.d5p, 3);
        sViewsWithIds.put(R.id.szd, 4);
    }
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    public FourTextBindingImpl(oOooOOO_2 bindingComponent, View root) {
        // 5 is four mapped ids plus slot 0 for the root ConstraintLayout.
        this(bindingComponent, root, oo0oOOo0_2.o0o00oO0(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FourTextBindingImpl(oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order (4, 2, 1, 3) to match the parameter order of
        // FourTextBaseBinding. Since all four are TextView, a wrong order still compiles and only
        // shows up as text going to the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.nsy, this);
        // Runs after the root tag is set, so the binding can be found from the root before
        // o000OoOO is called.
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
