/*
 * Binds a fourteen-slot view array to the typed fields of LayoutBinding and tracks a dirty flag.
 * sViewsWithIds gives each listed view id its slot, and the constructor casts slot by slot in the
 * superclass parameter order. dirtyFlags starts at -1, becomes 1 in ooO0OO0, is cleared by
 * o00O0Ooo, and O00O0OOO reports whether it is nonzero.
 */
package app.ui.binding.layout;

import OooooOO.oo0oOOo0.oOooOOO_2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import ui.wallet.WalletToolbar;

public class ItemPageBinding extends LayoutBinding {

    /**
     * Slot 0 has no entry here; it is cast as the RelativeLayout that becomes footerLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lmm, 1);
        sViewsWithIds.put(R.id.h7q, 2);
        sViewsWithIds.put(R.id.k8, 3);
        sViewsWithIds.put(R.id.fgq, 4);
        sViewsWithIds.put(R.id.fnw, 5);
        sViewsWithIds.put(R.id.j6n, 6);
        sViewsWithIds.put(R.id.k9j, 7);
        sViewsWithIds.put(R.id.dmw, 8);
        sViewsWithIds.put(R.id.eqb, 9);
        sViewsWithIds.put(R.id.zru, 10);
        sViewsWithIds.put(R.id.a0j, 11);
        sViewsWithIds.put(R.id.ytt, 12);
        sViewsWithIds.put(R.id.r48, 13);
    }

    public ItemPageBinding(@NonNull oOooOOO_2 bindingComponent, @NonNull View root) {
        // 14 is the slot count: the casts below read indices 0 through 13, so adding a view needs
        // a new id entry, a larger count and a new cast.
        this(bindingComponent, root, o0o00oO0(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ItemPageBinding(oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[11]
            , (RecyclerView) bindings[9]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[10]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (WalletToolbar) bindings[1]
            , (RecyclerView) bindings[8]
            , (RelativeLayout) bindings[0]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[12]
            , (NestedScrollView) bindings[2]
            , (TextView) bindings[7]
            );
        // The slot-0 view's tag is cleared, while root gets this binding as a tag under R.id.nsy.
        this.footerLayout.setTag(null);
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public boolean O00O0OOO() {
        synchronized(this) {
            // Any nonzero value counts, including the initial -1 before ooO0OO0 first runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void o00O0Ooo() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so there are no tracked fields and every
        // change report returns false.
        return false;
    }

    @Override
    public void ooO0OO0() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        o000OoOO();
    }

}
