/*
 * Binds a ConstraintLayout with two TextViews. Slots 1 and 2 go to TitleBinding, and slot 0 is
 * kept as rootLayout. Construction ends by tagging the root view with this binding and calling
 * ooO0OO0, which sets mDirtyFlags to 0x1. O00O0OOO returns true until o00O0Ooo clears that word
 * under synchronized (this).
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;

public class TitleBindingImpl extends TitleBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kt1, 1);
        sViewsWithIds.put(R.id.gpn, 2);
    }
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    public TitleBindingImpl(oOooOOO_2 bindingComponent, View root) {
        // 3 is two mapped ids plus slot 0.
        this(bindingComponent, root, oo0oOOo0_2.o0o00oO0(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private TitleBindingImpl(oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        // Both parameters are TextView, so passing slots 1 and 2 in swapped order would compile
        // and put each text in the other's view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.nsy, this);
        // Runs after rootLayout and the root tag are set, so o000OoOO sees a fully assigned
        // binding.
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
