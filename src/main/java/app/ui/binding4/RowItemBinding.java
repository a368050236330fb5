/*
 * Binds a row item: viewIds maps four child ids to slots 1 to 4, o0o00oO0 fills a five-slot array
 * from the root, and the private constructor sends slots 1 to 4 to AbstractRowBinding while
 * keeping slot 0 as rootLayout. dirtyFlags, guarded by the instance lock, is set to 1 by ooO0OO0,
 * cleared by o00O0Ooo and checked by O00O0OOO.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public class RowItemBinding extends AbstractRowBinding  {

    /**
     * R.id.rkg maps to 1 and R.id.mg7 to 4; both slots are cast to AppCompatImageView, with slot 4
     * passed to the superclass first.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.rkg, 1);
        viewIds.put(R.id.fqz, 2);
        viewIds.put(R.id.yse, 3);
        viewIds.put(R.id.mg7, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Non-zero while bindings are pending
    public long dirtyFlags = -1;

    public RowItemBinding(@Nullable OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, @NonNull View root) {
        // The count 5 matches slots 0 to 4, the four ids above plus the root layout at 0.
        this(bindingComponent, root, oo0oOOo0_2.o0o00oO0( bindingComponent, root, 5, null, viewIds));
    }
    private RowItemBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        // Slot 0 is not passed to the superclass, so this class stores it itself.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Keys this binding on the root view under R.id.nsy before ooO0OO0 marks it pending.
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public void ooO0OO0() {
        synchronized(this) {
                // Setting 1 replaces the initial -1; O00O0OOO stays true until o00O0Ooo stores 0.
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
    public void o00O0Ooo() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object object, int fieldId) {
        // Returns false for every localFieldId, listed or not.
        switch (localFieldId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return false;
        }
        return false;
    }

}
