/*
 * Builds a binding over an inflated view tree: o0o00oO0 fills a six-slot array from the root using
 * the include table and id index made once in the static block, and the private constructor casts
 * each slot to its view or nested binding. Both nested bindings are linked back to this object and
 * watched as local fields 0 and 1, whose changes set bits in dirtyFlags. The reset, dirty-check,
 * lifecycle and ooO0OO0 calls act on this object first and are then passed to both nested
 * bindings.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import app.databinding3.IncludedLayoutBinding;

public class AnimatedPanelBinding extends AnimatedPanelBaseBinding {
    public static final OooooOO.oo0oOOo0.oo0oOOo0_2.oOooOOO_2 includeBindings;

    public static final SparseIntArray viewIdIndex;

    public final ConstraintLayout rootLayout;

    /**
     * Bit 0x1 marks an IncludedLayoutBinding change, 0x2 a TextPairBinding change, and 0x4 is
     * written by ooO0OO0, which the constructor calls, so the initial -1 is replaced during
     * construction.
     */
    public long dirtyFlags = -1L;

    public AnimatedPanelBinding(OooooOO.oo0oOOo0.oOooOOO_2 _bindingComponent, View _root) {
        this(_bindingComponent, _root,
                OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(_bindingComponent, _root, 6, includeBindings, viewIdIndex));
    }

    private AnimatedPanelBinding(OooooOO.oo0oOOo0.oOooOOO_2 _bindingComponent, View _root, Object[] _bindings) {
        // The 2 is the local field count, one per nested binding, matching the two cases in
        // oOOOO0OO.
        super(_bindingComponent, _root, 2, (TextPairBinding) _bindings[2], (LottieAnimationView) _bindings[3],
                (TextView) _bindings[4], (IncludedLayoutBinding) _bindings[1], (FrameLayout) _bindings[5]);
        rootLayout = (ConstraintLayout) _bindings[0];
        rootLayout.setTag(null);
        // Code holding only the root view can get this binding back with getTag(R.id.nsy).
        _root.setTag(R.id.nsy, this);
        if (firstInclude != null) {
            firstInclude.ooOO0oO = this;
        }
        if (secondInclude != null) {
            secondInclude.ooOO0oO = this;
        }
        ooO0OO0();
    }

    static {
        includeBindings = new OooooOO.oo0oOOo0.oo0oOOo0_2.oOooOOO_2(6);
        includeBindings.o0o0O(0, new String[]{}, new int[]{}, new int[]{R.layout.cfg,R.layout.yx5});
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.h9y, 3);
        viewIdIndex.put(R.id.q03, 4);
        viewIdIndex.put(R.id.ufx, 5);
    }

    @Override
    public void o00O0Ooo() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        secondInclude.oO0O0o0O();
        firstInclude.oO0O0o0O();
    }

    @Override
    public boolean O00O0OOO() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (secondInclude.O00O0OOO()) {
            return true;
        }
        if (firstInclude.O00O0OOO()) {
            return true;
        }
        return false;
    }

    @Override
    public void oOOoo0O(OooooOO.oooO0oOo.oooO0oOo lifecycleOwner) {
        super.oOOoo0O(lifecycleOwner);
        secondInclude.oOOoo0O(lifecycleOwner);
        firstInclude.oOOoo0O(lifecycleOwner);
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object autoBinder,
      int fieldId) {
        switch (localFieldId) {
            case 0 :
            return onChangeInclude((IncludedLayoutBinding) autoBinder, fieldId);
            case 1 :
            return onChangeInclude2((TextPairBinding) autoBinder, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(IncludedLayoutBinding autoBinder, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after ooO0OO0 the flags are 0x4; a change with fieldId 0 makes them 0x6 and returns
     * true, while any other fieldId leaves 0x4 and returns false.
     */
    private boolean onChangeInclude2(TextPairBinding autoBinder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void ooO0OO0() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        secondInclude.ooO0OO0();
        firstInclude.ooO0OO0();
        o000OoOO();
    }
}
