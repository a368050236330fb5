/*
 * Binds a screen with a toolbar, a top bar, a list, text views and an animation view, plus one
 * nested TextPairBinding in slot 1. The static block builds an eight-slot include table naming
 * R.layout.yx5 and an id index for slots 2 to 7, and slot 1 is absent from that index. The nested
 * binding is linked back to this object and watched as local field 0, and the reset, dirty-check,
 * lifecycle and ooO0OO0 calls are also passed to it after this object's own step.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import topbar.TopBarView;

public class ToolbarScreenBinding extends ToolbarScreenBaseBinding {
    public static final OooooOO.oo0oOOo0.oo0oOOo0_2.oOooOOO_2 includeBindings;

    public static final SparseIntArray viewIdIndex;

    public final ConstraintLayout rootLayout;

    /**
     * Bit 0x1 marks a change in the nested binding and 0x2 is written by ooO0OO0; the initial -1
     * is overwritten by that call in the constructor.
     */
    public long dirtyFlags = -1L;

    public ToolbarScreenBinding(OooooOO.oo0oOOo0.oOooOOO_2 _bindingComponent, View _root) {
        this(_bindingComponent, _root,
                OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(_bindingComponent, _root, 8, includeBindings, viewIdIndex));
    }

    private ToolbarScreenBinding(OooooOO.oo0oOOo0.oOooOOO_2 _bindingComponent, View _root, Object[] _bindings) {
        // The 1 is the local field count, matching the single case in oOOOO0OO.
        super(_bindingComponent, _root, 1, (TextPairBinding) _bindings[1], (LottieAnimationView) _bindings[5],
                (TextView) _bindings[4], (RecyclerView) _bindings[7], (Toolbar) _bindings[3],
                (TextView) _bindings[6], (TopBarView) _bindings[2]);
        rootLayout = (ConstraintLayout) _bindings[0];
        rootLayout.setTag(null);
        _root.setTag(R.id.nsy, this);
        if (includedBinding != null) {
            includedBinding.ooOO0oO = this;
        }
        ooO0OO0();
    }

    static {
        includeBindings = new OooooOO.oo0oOOo0.oo0oOOo0_2.oOooOOO_2(8);
        includeBindings.o0o0O(0, new String[]{}, new int[]{}, new int[]{R.layout.yx5});
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.lfe, 2);
        viewIdIndex.put(R.id.pd, 3);
        viewIdIndex.put(R.id.ddp, 4);
        viewIdIndex.put(R.id.fmj, 5);
        viewIdIndex.put(R.id.un4, 6);
        viewIdIndex.put(R.id.bob, 7);
    }

    @Override
    public void o00O0Ooo() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        includedBinding.oO0O0o0O();
    }

    @Override
    public boolean O00O0OOO() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // This is reached only when this object's own flags are 0, so a pending change in the
        // nested binding still makes the result true.
        if (includedBinding.O00O0OOO()) {
            return true;
        }
        return false;
    }

    @Override
    public void oOOoo0O(OooooOO.oooO0oOo.oooO0oOo lifecycleOwner) {
        super.oOOoo0O(lifecycleOwner);
        includedBinding.oOOoo0O(lifecycleOwner);
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object autoBinder,
      int fieldId) {
        switch (localFieldId) {
            case 0 :
            return onChangeIncluded((TextPairBinding) autoBinder, fieldId);
        }
        return false;
    }

    private boolean onChangeIncluded(TextPairBinding autoBinder, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void ooO0OO0() {
        synchronized (this) {
            // Example: flags of 0x1 from a nested change become 0x2 here, and O00O0OOO stays true
            // until o00O0Ooo sets them to 0.
            dirtyFlags = 0x2L;
        }
        includedBinding.ooO0OO0();
        o000OoOO();
    }
}
