/*
 * Binds a list item holding a CountdownView: viewIds maps five child ids to slots 1 to 5, o0o00oO0
 * fills a six-slot array from the root, and the private constructor casts each slot for
 * AbstractCountdownBinding. dirtyFlags, read and written under the instance lock, is set to 1 by
 * ooO0OO0, cleared by o00O0Ooo and tested by O00O0OOO.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public class ListItemBinding extends AbstractCountdownBinding  {

    /**
     * R.id.tws maps to 5, so that view is read from bindings[5] and cast to CountdownView;
     * R.id.gxm maps to 1 and is cast to AppCompatImageView.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.gxm, 1);
        viewIds.put(R.id.r8n, 2);
        viewIds.put(R.id.b0i, 3);
        viewIds.put(R.id.l8f, 4);
        viewIds.put(R.id.tws, 5);
    }

    // Non-zero while bindings are pending
    public long dirtyFlags = -1;

    public ListItemBinding(@Nullable OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, @NonNull View root) {
        // The count 6 covers slots 0 to 5: the root ConstraintLayout at 0 plus the five ids above.
        this(bindingComponent, root, oo0oOOo0_2.o0o00oO0( bindingComponent, root, 6, null, viewIds));
    }
    private ListItemBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (solsaro.CountdownView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // rootLayout is declared in AbstractCountdownBinding, not here; its tag is cleared before
        // the binding is stored on root.
        this.rootLayout.setTag(null);
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public void ooO0OO0() {
        synchronized(this) {
                // Replaces the initial -1 with 1, so O00O0OOO returns true until o00O0Ooo resets
                // the flags to 0.
                dirtyFlags = 0x1L;
        }
        // o000OoOO is called after the lock is released.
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
        // Returns false whatever localFieldId is passed.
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
