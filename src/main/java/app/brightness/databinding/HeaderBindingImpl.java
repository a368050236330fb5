/*
 * Maps seven slots of a header layout. Slot 0 is the ConstraintLayout root, which this class keeps
 * itself. Slots 1 to 6 go to TextBinding in the order its constructor expects, not in slot order.
 * Construction tags the root with this binding and marks it dirty, and O00O0OOO and o00O0Ooo read
 * and clear that mark.
 */
package app.brightness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.lctspau.zictsalgebra.R;

public class HeaderBindingImpl extends TextBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.r3b, 1);
        sViewsWithIds.put(R.id.ceu, 2);
        sViewsWithIds.put(R.id.ol4, 3);
        sViewsWithIds.put(R.id.lv3, 4);
        sViewsWithIds.put(R.id.i9h, 5);
        sViewsWithIds.put(R.id.y8y, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HeaderBindingImpl(@Nullable OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, o0o00oO0(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private HeaderBindingImpl(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        // For example, titleText comes from slot 3 (R.id.ol4) and subtitleText from slot 6
        // (R.id.y8y), as set in sViewsWithIds.
        super(bindingComponent, root, 0
            ,(android.widget.TextView) bindings[5]
            ,(android.widget.TextView) bindings[3]
            ,(android.widget.TextView) bindings[4]
            ,(android.widget.FrameLayout) bindings[1]
            ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            ,(android.widget.TextView) bindings[6]
            );
        // The root is stored here because TextBinding has no root field.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public void ooO0OO0() {
        synchronized(this) {
                // One set bit marks a rebind as pending until o00O0Ooo runs.
                dirtyFlags = 0x1L;
        }
        o000OoOO();
    }

    @Override
    public boolean O00O0OOO() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * The all-ones start value does not survive construction, because ooO0OO0 sets it to 0x1.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
}
