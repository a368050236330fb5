/*
 * Binds a layout whose root is a NestedScrollView. Slot 0 becomes the root field declared here,
 * and slots 1 to 4 go to FrameBinding in reverse order, so leftFrame is slot 4 and rightFrame is
 * slot 3. Construction tags the root with this binding and marks it dirty, and O00O0OOO and
 * o00O0Ooo report and clear that mark.
 */
package app.brightness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.lctspau.zictsalgebra.R;

public class ScrollBindingImpl extends FrameBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mrr, 1);
        sViewsWithIds.put(R.id.qhs, 2);
        sViewsWithIds.put(R.id.vt7, 3);
        sViewsWithIds.put(R.id.kwt, 4);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView rootLayout;

    public ScrollBindingImpl(@Nullable OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped ids.
        this(bindingComponent, root, o0o00oO0(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ScrollBindingImpl(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(android.widget.FrameLayout) bindings[4]
            ,(android.widget.FrameLayout) bindings[3]
            ,(android.widget.ImageView) bindings[2]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Set after super returns, since a field of this class cannot be assigned before then.
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public void ooO0OO0() {
        synchronized(this) {
                // One set bit keeps O00O0OOO true until o00O0Ooo clears it.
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
     * Starts with all bits set, but the constructor's ooO0OO0 call sets it to 0x1.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
}
