/*
 * Data binding for a layout holding a ConstraintLayout root, a RecyclerView and a Button, tracked
 * by a single dirty bit. The public constructor maps the root's views into a three-slot array, and
 * the private one casts the slots for the superclass, tags the root with this binding and calls
 * ooO0OO0, which sets the bit and then calls o000OoOO.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public class ButtonListBinding extends ButtonRecyclerBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Views with these ids land in slots 1 and 2 of the mapped array; slot 0 is read as the
        // root layout.
        viewIdMap.put(R.id.go6, 1);
        viewIdMap.put(R.id.eeq, 2);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public ButtonListBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root) {
        this(bindingComponent, root,
                oo0oOOo0_2.o0o00oO0(bindingComponent, root, 3, null, viewIdMap));
    }

    // The views are mapped once and shared between the superclass and this binding.
    private ButtonListBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (Button) bindings[2],
                (RecyclerView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public boolean O00O0OOO() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void o00O0Ooo() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object cause, int fieldId) {
        // No local fields are observed, so this always returns false.
        return false;
    }

    @Override
    public void ooO0OO0() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        o000OoOO();
    }
}
