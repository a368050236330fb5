/*
 * Binds a layout whose root is a ConstraintLayout with nine child views: viewIds maps child ids to
 * array slots, o0o00oO0 fills a ten-slot array from the root, and the private constructor casts
 * each slot for HomeMapper. dirtyFlags is read and written under the instance lock: ooO0OO0 marks
 * it pending and then calls o000OoOO, O00O0OOO reports whether it is non-zero, and o00O0Ooo clears
 * it.
 */
package app.ui.binding4;

import androidx.annotation.Nullable;

import com.android.lctspau.zictsalgebra.R;

public class FormBinding extends HomeMapper{

    /**
     * Slot 0 is not listed because it holds the root layout; for example R.id.ao0 maps to 1, so
     * that view is read from bindings[1] and cast to ConstraintLayout.
     */
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    static {
        viewIds.put(R.id.ao0, 1);
        viewIds.put(R.id.ru4, 2);
        viewIds.put(R.id.uzl, 3);
        viewIds.put(R.id.jtq, 4);
        viewIds.put(R.id.bfz, 5);
        viewIds.put(R.id.sjg, 6);
        viewIds.put(R.id.mii, 7);
        viewIds.put(R.id.fiz, 8);
        viewIds.put(R.id.y_6, 9);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Non-zero while bindings are pending
    public long dirtyFlags = -1;

    public FormBinding(@Nullable OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The count 10 matches slots 0 through 9 read by the private constructor, so adding an id
        // to viewIds means raising it.
        this(bindingComponent, root, OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0( bindingComponent, root, 10, null, viewIds));
    }
    private FormBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0

        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[9]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (ui.player.PlayerRankView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Slot 0 goes to this class rather than to HomeMapper.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under the R.id.nsy key so the view can be mapped
        // back to it.
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public void ooO0OO0() {
        synchronized(this) {
                // Replaces the initial -1 with 1; either value makes O00O0OOO return true until
                // o00O0Ooo sets 0.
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
        // Every listed case and any value outside 0 to 9 yield false.
        switch (localFieldId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return false;
        }
        return false;
    }

}
