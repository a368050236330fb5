/*
 * Data binding for a ConstraintLayout root holding an included IncludedLayoutBinding and a
 * RecyclerView. The three view slots are read as 0 the root, 1 the included binding and 2 the
 * RecyclerView with id vrv. Local field 0 is the included binding, and the dirty check, the flag
 * clearing, the full invalidation and oOOoo0O each pass on to it as well.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.oo0oOOo0_2;
import OooooOO.oooO0oOo.oooO0oOo;
import app.databinding3.IncludedLayoutBinding;

public class ToolbarBinding2 extends BindingBase {

    public static final oo0oOOo0_2.oOooOOO_2 includedLayouts;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Sized for the three view slots; R.layout.cfg is registered as the only included layout.
        includedLayouts = new oo0oOOo0_2.oOooOOO_2(3);
        includedLayouts.o0o0O(0,
                new String[] {
                },
                new int[] {
                },
                new int[] {R.layout.cfg});
        viewIdMap.put(R.id.vrv, 2);
    }

    public long dirtyFlags = -1L;

    public ToolbarBinding2(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root) {
        this(bindingComponent, root,
                oo0oOOo0_2.o0o00oO0(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    // The views are mapped once and passed on to the superclass.
    private ToolbarBinding2(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (IncludedLayoutBinding) bindings[1],
                (ConstraintLayout) bindings[0],
                (RecyclerView) bindings[2]);
        // When the included binding exists, its ooOO0oO field is pointed back at this binding.
        if (includedBinding != null) {
            includedBinding.ooOO0oO = this;
        }
        rootLayout.setTag(null);
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public void o00O0Ooo() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        includedBinding.oO0O0o0O();
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object cause, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onClassViewModelFieldChange(
                        (IncludedLayoutBinding) cause, fieldId);
            default:
                return false;
        }
    }

    private boolean onClassViewModelFieldChange(IncludedLayoutBinding class_, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Uses bit value 1, apart from value 2 that ooO0OO0 sets; after ooO0OO0 a
                    // change here takes the flags from 2 to 3.
                    dirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean O00O0OOO() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // A pending change inside the included layout also makes this binding dirty.
        if (includedBinding.O00O0OOO()) {
            return true;
        }
        return false;
    }

    @Override
    public void oOOoo0O(oooO0oOo lifecycleOwner) {
        super.oOOoo0O(lifecycleOwner);
        includedBinding.oOOoo0O(lifecycleOwner);
    }

    @Override
    public void ooO0OO0() {
        synchronized (this) {
            // Assigned, not OR-ed, so a bit set earlier by a field change is dropped.
            dirtyFlags = 2L;
        }
        includedBinding.ooO0OO0();
        o000OoOO();
    }
}
