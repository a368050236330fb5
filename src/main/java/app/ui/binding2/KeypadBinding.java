/*
 * Binds a screen whose root ConstraintLayout sits in slot 0, while ten child views (buttons, image
 * buttons, a seek bar, text views, a RecyclerView and a LinearLayout) are placed in slots 1 to 10
 * by viewIdIndex. No fields are observed, so oOOOO0OO always returns false and dirtyFlags only
 * moves between 1, set by ooO0OO0 in the constructor, and 0, set by o00O0Ooo.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

public class KeypadBinding extends AbstractDialogBinding {
    /**
     * Ten entries map ids to slots 1 to 10 for the array of 11 built in the public constructor.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public KeypadBinding(OooooOO.oo0oOOo0.oOooOOO_2 _bindingComponent, View _root) {
        this(_bindingComponent, _root,
                OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(_bindingComponent, _root, 11, null, viewIdIndex));
    }

    private KeypadBinding(OooooOO.oo0oOOo0.oOooOOO_2 _bindingComponent, View _root, Object[] _bindings) {
        // Arguments go in slot order 8, 6, 9, 10, 5, 4, 3, 7, 1, 2, so a layout change that moves
        // a view to a new slot must update this cast list as well.
        super(_bindingComponent, _root, 0, (AppCompatButton) _bindings[8], (AppCompatButton) _bindings[6],
                (AppCompatTextView) _bindings[9], (LinearLayout) _bindings[10], (AppCompatImageButton) _bindings[5],
                (AppCompatImageButton) _bindings[4], (RecyclerView) _bindings[3], (AppCompatSeekBar) _bindings[7],
                (AppCompatTextView) _bindings[1], (AppCompatTextView) _bindings[2]);
        rootLayout = (ConstraintLayout) _bindings[0];
        rootLayout.setTag(null);
        _root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    static {
        viewIdIndex.put(R.id.o6z, 1);
        viewIdIndex.put(R.id.avk, 2);
        viewIdIndex.put(R.id.y2r, 3);
        viewIdIndex.put(R.id.qxs, 4);
        viewIdIndex.put(R.id.pkx, 5);
        viewIdIndex.put(R.id.b87, 6);
        viewIdIndex.put(R.id.n92, 7);
        viewIdIndex.put(R.id.lzo, 8);
        viewIdIndex.put(R.id.cii, 9);
        viewIdIndex.put(R.id.iby, 10);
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
