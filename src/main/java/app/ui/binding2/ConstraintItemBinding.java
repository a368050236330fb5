package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.lctspau.zictsalgebra.R;

public class ConstraintItemBinding extends TextPairBinding2 {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.z8a, 1);
        sViewsWithIds.put(R.id.t0s, 2);
        sViewsWithIds.put(R.id.es4, 3);
    }
    public long mDirtyFlags = -1L;

    public ConstraintItemBinding(@Nullable OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, o0o00oO0(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ConstraintItemBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.containerLayout.setTag(null);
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
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
