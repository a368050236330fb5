/*
 * Binds a card layout: viewIds maps three child ids to slots 1 to 3, o0o00oO0 fills a four-slot
 * array from the root, and the private constructor casts the slots into AbstractCardBinding's
 * container, imageView and label. dirtyFlags, guarded by the instance lock, is set to 1 by
 * ooO0OO0, cleared by o00O0Ooo and tested by O00O0OOO.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public class ImageCardBinding extends AbstractCardBinding  {

    /**
     * R.id.ob_ maps to 1, so bindings[1] becomes imageView; R.id.gsz maps to 3, the text view the
     * superclass does not keep.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.ob_, 1);
        viewIds.put(R.id.adv, 2);
        viewIds.put(R.id.gsz, 3);
    }

    // Non-zero while bindings are pending
    public long dirtyFlags = -1;

    public ImageCardBinding(@Nullable OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, oo0oOOo0_2.o0o00oO0( bindingComponent, root, 4, null, viewIds));
    }
    private ImageCardBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and becomes container, whose tag is cleared below.
        super(bindingComponent, root, 0

        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.container.setTag(null);
        // Keys this binding on the root view under R.id.nsy; ooO0OO0 runs only after every view
        // has been assigned.
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public void ooO0OO0() {
        synchronized(this) {
                // Setting 1 replaces the initial -1, and O00O0OOO keeps reporting pending until
                // o00O0Ooo stores 0.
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
        // The result is false for any localFieldId.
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
