/*
 * Binds a three-view layout: viewIds maps three child ids to slots 1 to 3, o0o00oO0 fills a
 * four-slot array from the root, and the private constructor sends those slots to
 * AbstractThreeViewBinding while keeping slot 0 as rootLayout. dirtyFlags, read and written under
 * the instance lock, is set to 1 by ooO0OO0, cleared by o00O0Ooo and tested by O00O0OOO.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public class ThreeViewBinding extends AbstractThreeViewBinding  {

    /**
     * R.id.r4e maps to 1 and is cast to AppCompatImageView, R.id.zc4 maps to 2 and is cast to
     * AppCompatButton.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.r4e, 1);
        viewIds.put(R.id.zc4, 2);
        viewIds.put(R.id.tu5, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Non-zero while bindings are pending
    public long dirtyFlags = -1;

    public ThreeViewBinding(@Nullable OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, @NonNull View root) {
        // The count 4 covers slots 0 to 3, the root layout plus the three ids above.
        this(bindingComponent, root, oo0oOOo0_2.o0o00oO0( bindingComponent, root, 4, null, viewIds));
    }
    private ThreeViewBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Slot 0 stays with this class instead of the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Keys this binding on the root view under R.id.nsy so the view can be mapped back to it.
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public void ooO0OO0() {
        synchronized(this) {
                // Replaces the initial -1 with 1, so O00O0OOO reports pending until o00O0Ooo sets
                // 0.
                dirtyFlags = 0x1L;
        }
        // o000OoOO runs after the lock is released.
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
        // Returns false for any localFieldId.
        switch (localFieldId) {
            case 0:
            case 1:
            case 2:
            case 3:
                return false;
        }
        return false;
    }

}
