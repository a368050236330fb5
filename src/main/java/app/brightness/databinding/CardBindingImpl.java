/*
 * Binds a layout with a ConstraintLayout root, an ImageView and a TextView to the ContentBinding
 * fields, and tracks whether a rebind is pending in the single dirtyFlags word. The constructor
 * maps the views, tags the root with this binding and then marks itself dirty; O00O0OOO reports
 * that mark and o00O0Ooo clears it.
 */
package app.brightness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.lctspau.zictsalgebra.R;

public class CardBindingImpl extends ContentBinding  {

    /**
     * Maps view ids to slots in the bindings array. Slot 0 holds the root layout, so the ids start
     * at 1.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bmt, 1);
        sViewsWithIds.put(R.id.fgt, 2);
    }

    public CardBindingImpl(@Nullable OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, @NonNull View root) {
        // The count 3 covers slot 0 plus the two mapped ids.
        this(bindingComponent, root, o0o00oO0(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private CardBindingImpl(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            ,(android.widget.ImageView) bindings[1]
            ,(android.widget.TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under the R.id.nsy key, so it can be fetched from
        // the view later.
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public void ooO0OO0() {
        synchronized(this) {
                // A single set bit replaces the all-ones start value, so O00O0OOO returns true
                // until o00O0Ooo runs.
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
     * Starts with every bit set, but the constructor's ooO0OO0 call overwrites it with 0x1. Field
     * initializers run as soon as super returns, before the rest of the constructor body.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
}
