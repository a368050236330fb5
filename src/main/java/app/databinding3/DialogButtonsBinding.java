/*
 * Binds a ConstraintLayout holding a title, a second text, a barrier and two buttons. The layout
 * declares no bindable variables or includes. The constructor maps six slots, keeps slot 0 as
 * rootLayout and hands slots 4, 3, 5, 2 and 1 to the superclass in that order. Because no data is
 * observed, o00O0Ooo only clears the mask and oOOOO0OO never reports a change.
 */
package app.databinding3;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

public class DialogButtonsBinding extends BindingBase {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot index. For example, ref_title fills slot 1, which becomes the
        // last superclass argument, and nbl fills slot 4, the first.
        sViewsWithIds.put(app.main.ui.R.id.ref_title, 1);
        sViewsWithIds.put(app.main.ui.R.id.ref_text2, 2);
        sViewsWithIds.put(R.id.m_, 3);
        sViewsWithIds.put(R.id.nbl, 4);
        sViewsWithIds.put(R.id.e5n, 5);
    }
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogButtonsBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View view) {
        // Six slots, counting the root, are allocated. Includes are null because the layout has
        // none.
        this(bindingComponent, view, OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(bindingComponent, view, 6, null, sViewsWithIds));
    }
    private DialogButtonsBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public void o00O0Ooo() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean O00O0OOO() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void ooO0OO0() {
        synchronized(this) {
                // Sets the full-rebind bit 0x2 and then calls o000OoOO. In this class no code
                // reads the bit back.
                mDirtyFlags = 0x2L;
        }
        o000OoOO();
    }
}
