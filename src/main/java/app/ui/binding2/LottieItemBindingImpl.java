/*
 * Binds a ConstraintLayout that holds a Lottie animation view and four TextViews. Five mapped ids
 * plus slot 0 form the bindings array, and every entry is handed to LottieItemBindingBase, which
 * keeps the root as container. The constructor clears container's plain tag, stores the binding on
 * the root view, and then calls ooO0OO0 to set mDirtyFlags to 0x1. The flags stay nonzero until
 * o00O0Ooo zeroes them.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;

public class LottieItemBindingImpl extends LottieItemBindingBase {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot under 1 is cast to LottieAnimationView in the private constructor. The slots
        // under 2 to 5 are cast to TextView.
        sViewsWithIds.put(R.id.uvp, 1);
        sViewsWithIds.put(R.id.p40, 2);
        sViewsWithIds.put(R.id.q4h, 3);
        sViewsWithIds.put(R.id.ll9, 4);
        sViewsWithIds.put(R.id.eup, 5);
    }
    public long mDirtyFlags = -1L;

    public LottieItemBindingImpl(oOooOOO_2 bindingComponent, View root) {
        // 6 is five mapped ids plus slot 0.
        this(bindingComponent, root, oo0oOOo0_2.o0o00oO0(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private LottieItemBindingImpl(oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        // Slots go in the order 5, 4, 3, 0, 1, 2 to follow the base constructor's parameters. Slot
        // 0, the ConstraintLayout root, is held by the base class and used below as container.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears only the plain View tag. The keyed tag under R.id.nsy is set on root on the next
        // line.
        this.container.setTag(null);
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
