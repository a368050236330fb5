/*
 * Concrete binding for a ConstraintLayout root holding a shapeable image and three text views,
 * with no observed fields and a single dirty bit. The views come from a five-slot array filled by
 * o0o00oO0 and go to the base constructor.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.lctspau.zictsalgebra.R;

public class ShapeImageBinding extends ShapeImageBindingBase {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 4 in the order the constructor hands them to the base; slot 0 is
        // left for the root.
        sViewsWithIds.put(R.id.zg4, 1);
        sViewsWithIds.put(R.id.jzx, 2);
        sViewsWithIds.put(R.id.hfn, 3);
        sViewsWithIds.put(R.id.iml, 4);
    }
    /**
     * All bits set until the constructor's ooO0OO0 sets exactly 0x1; o00O0Ooo brings it to 0, the
     * only value for which O00O0OOO reports nothing pending.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ShapeImageBinding(@Nullable OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, @NonNull View root) {
        // Five slots, the root plus four ids, and null includes, since this layout has no included
        // bindings.
        this(bindingComponent, root, o0o00oO0(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ShapeImageBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    // Marks everything dirty and requests a rebind
    @Override
    public void ooO0OO0() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        o000OoOO();
    }

    // Whether any binding is still pending
    @Override
    public boolean O00O0OOO() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Clears the dirty flags once bound
    @Override
    public void o00O0Ooo() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    // No observed fields to react to
    @Override
    public boolean oOOOO0OO(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no field ids to react to, so this answers false
        // for every call.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
