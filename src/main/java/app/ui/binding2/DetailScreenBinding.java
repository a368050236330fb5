/*
 * Binds the detail screen layout: nine entries from o0o00oO0 supply the root ConstraintLayout at
 * index 0, contentBinding at 1, titleBinding at 2, and six views at 3 to 8 handed up to
 * BaseDetailBinding. Both nested bindings get this object stored in their ooOO0oO field.
 * dirtyFlags collects change bits: ooO0OO0 sets it to 4 and repeats the call on both children, and
 * oOOOO0OO adds 1 for content or 2 for title. O00O0OOO also asks the children, and o00O0Ooo zeroes
 * the bits before calling oO0O0o0O on each child.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import app.databinding3.IncludedLayoutBinding;

public class DetailScreenBinding extends BaseDetailBinding {
    public static final OooooOO.oo0oOOo0.oo0oOOo0_2.oOooOOO_2 includedLayouts;
    public static final SparseIntArray viewIdMap;
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;
    static {
        includedLayouts = new OooooOO.oo0oOOo0.oo0oOOo0_2.oOooOOO_2(9);
        includedLayouts.o0o0O(0,
                new String[]{},
                new int[]{}, new int[]{R.layout.cfg, R.layout.yx5}
        );
        viewIdMap = new SparseIntArray();
        // Ids map to slots 3 to 8, which the private constructor reads in order as a Lottie view,
        // an ImageView, three TextViews and a FrameLayout.
        viewIdMap.put(R.id.onk, 3);
        viewIdMap.put(R.id.nrx, 4);
        viewIdMap.put(R.id.i4y, 5);
        viewIdMap.put(R.id.esp, 6);
        viewIdMap.put(R.id.qmb, 7);
        viewIdMap.put(R.id.ufx, 8);
    }
    public DetailScreenBinding(OooooOO.oo0oOOo0.oOooOOO_2 component, View root) {
        this(component, root, OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(component, root, 9, includedLayouts, viewIdMap));
    }
    private DetailScreenBinding(OooooOO.oo0oOOo0.oOooOOO_2 component, View root, Object[] bindings) {
        super(component, root, 2, (TextPairBinding) bindings[2], (IncludedLayoutBinding) bindings[1], (ImageView) bindings[4], (TextView) bindings[5], (LottieAnimationView) bindings[3], (TextView) bindings[6], (TextView) bindings[7], (FrameLayout) bindings[8]);
        if (titleBinding != null) {
            titleBinding.ooOO0oO = this;
        }
        if (contentBinding != null) {
            contentBinding.ooOO0oO = this;
        }
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }
    @Override
    public void o00O0Ooo() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        contentBinding.oO0O0o0O();
        titleBinding.oO0O0o0O();
    }
    @Override
    public boolean oOOOO0OO(int index, Object obj, int fieldId) {
        switch (index) {
            case 0: {
                return onChangeContentBinding((IncludedLayoutBinding) obj, fieldId);
            }
            case 1: {
                return onChangeTitleBinding((TextPairBinding) obj, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeContentBinding(IncludedLayoutBinding contentBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBinding(TextPairBinding titleBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    @Override
    public boolean O00O0OOO() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (contentBinding.O00O0OOO()) {
            return true;
        }
        if (titleBinding.O00O0OOO()) {
            return true;
        }
        return false;
    }
    @Override
    public void oOOoo0O(OooooOO.oooO0oOo.oooO0oOo lifecycleOwner) {
        super.oOOoo0O(lifecycleOwner);
        contentBinding.oOOoo0O(lifecycleOwner);
        titleBinding.oOOoo0O(lifecycleOwner);
    }
    @Override
    public void ooO0OO0() {
        synchronized (this) {
            // Bits 1 and 2 are left clear here; only onChangeContentBinding and
            // onChangeTitleBinding set them.
            dirtyFlags = 4L;
        }
        contentBinding.ooO0OO0();
        titleBinding.ooO0OO0();
        o000OoOO();
    }
}
