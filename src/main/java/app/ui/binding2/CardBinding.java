/*
 * Binds a card layout with a root ConstraintLayout, one ImageView and three TextViews, placed by
 * viewIdIndex in a five-slot array. It observes no fields, so dirtyFlags only changes through
 * ooO0OO0, which sets 1, and o00O0Ooo, which sets 0.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

public class CardBinding extends ThreeTextBinding {
    /**
     * Fills slots 1 to 4; slot 0 holds the root layout and has no entry.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public CardBinding(OooooOO.oo0oOOo0.oOooOOO_2 _bindingComponent, View _root) {
        this(_bindingComponent, _root,
                OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(_bindingComponent, _root, 5, null, viewIdIndex));
    }

    private CardBinding(OooooOO.oo0oOOo0.oOooOOO_2 _bindingComponent, View _root, Object[] _bindings) {
        // Slots are passed out of index order, 3, 2, 4, then 1; the 0 declares no local fields, so
        // oOOOO0OO always returns false.
        super(_bindingComponent, _root, 0, (TextView) _bindings[3], (TextView) _bindings[2],
                (TextView) _bindings[4], (ImageView) _bindings[1]);
        rootLayout = (ConstraintLayout) _bindings[0];
        rootLayout.setTag(null);
        _root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    static {
        viewIdIndex.put(R.id.e9c, 1);
        viewIdIndex.put(R.id.gyv, 2);
        viewIdIndex.put(R.id.ss6, 3);
        viewIdIndex.put(R.id.x7u, 4);
    }

    @Override
    public void o00O0Ooo() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean O00O0OOO() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object autoBinder,
      int fieldId) {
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
