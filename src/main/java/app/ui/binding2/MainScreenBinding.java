/*
 * Binds a screen whose root ConstraintLayout fills slot 0 and whose ten child views, including an
 * ActionBarView, a RecyclerView, an animation view and several layouts, are placed in slots 1 to
 * 10 through viewIdIndex. The superclass receives the child views and 0 local fields, so oOOOO0OO
 * has nothing to dispatch and returns false.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import oo00oOO.oo00O00.o0o0O.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import app.ui2.ActionBarView;

public class MainScreenBinding extends ListBaseBinding {
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public MainScreenBinding(OooooOO.oo0oOOo0.oOooOOO_2 _bindingComponent, View _root) {
        // 11 is the slot count, the root plus the ten ids in viewIdIndex; null means no include
        // table.
        this(_bindingComponent, _root,
                OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(_bindingComponent, _root, 11, null, viewIdIndex));
    }

    private MainScreenBinding(OooooOO.oo0oOOo0.oOooOOO_2 _bindingComponent, View _root, Object[] _bindings) {
        // Cast order is 7, 9, 10, 5, 3, 1, 8, 4, 6, 2; each cast must match the view type at that
        // slot, or construction fails with a ClassCastException.
        super(_bindingComponent, _root, 0, (TextView) _bindings[7], (LinearLayoutCompat) _bindings[9],
                (LottieAnimationView) _bindings[10], (LinearLayout) _bindings[5], (RecyclerView) _bindings[3],
                (ActionBarView) _bindings[1], (LinearLayoutCompat) _bindings[8], (ConstraintLayout) _bindings[4],
                (ImageView) _bindings[6], (ConstraintLayout) _bindings[2]);
        rootLayout = (ConstraintLayout) _bindings[0];
        rootLayout.setTag(null);
        // Code holding only the root view can fetch this object with getTag(R.id.nsy).
        _root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    static {
        viewIdIndex.put(R.id.oai, 1);
        viewIdIndex.put(R.id.jbf, 2);
        viewIdIndex.put(R.id.yns, 3);
        viewIdIndex.put(R.id.m1j, 4);
        viewIdIndex.put(R.id.uzw, 5);
        viewIdIndex.put(R.id.aqf, 6);
        viewIdIndex.put(R.id.v0w, 7);
        viewIdIndex.put(R.id.vds, 8);
        viewIdIndex.put(R.id.ssa, 9);
        viewIdIndex.put(R.id.gs, 10);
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
