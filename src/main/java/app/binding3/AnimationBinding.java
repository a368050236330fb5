/*
 * Binds a layout whose root is a ConstraintLayout holding an animation view, text views, relative
 * layouts and groups, handing them to the ChoiceLayoutBinding constructor. The constructor maps
 * the views once, tags the root with this binding and marks it dirty. executeBindings only clears
 * the flag, since no variables are bound and no fields observed.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import app.databinding2.LayoutRefs;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AnimationBinding extends ChoiceLayoutBinding {
    /**
     * Maps view ids to slots in the array built by mapBindings; slots 1 to 9 are listed, and slot
     * 0 is not, so it is cast as the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero while a rebind is pending; starts at -1, becomes 1 in the constructor's
     * invalidateAll, then 0 after executeBindings.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(LayoutRefs.RefIds.ref_anim_view, 1);
        sViewsWithIds.put(LayoutRefs.RefIds.ref_desc, 2);
        sViewsWithIds.put(LayoutRefs.RefIds.ref_recycle_icon, 3);
        sViewsWithIds.put(LayoutRefs.RefIds.ref_tip_ll, 4);
        sViewsWithIds.put(R.id.kwa, 5);
        sViewsWithIds.put(LayoutRefs.RefIds.ref_guide_see, 6);
        sViewsWithIds.put(R.id.ntv, 7);
        sViewsWithIds.put(R.id.xo8, 8);
        sViewsWithIds.put(R.id.jkk, 9);
    }

    public AnimationBinding(DataBindingComponent bindingComponent, View root2) {
        // Asks for 10 slots, one more than the highest mapped index 9.
        this(bindingComponent, root2, ViewDataBinding.mapBindings(bindingComponent, root2, 10, null, sViewsWithIds));
    }

    private AnimationBinding(DataBindingComponent bindingComponent, View root2, Object[] mapBindings) {
        // Slots reach the superclass in its parameter order, not slot order: 9, 7, 8, 1, 2, 6, 3,
        // 4, 0, 5.
        super(bindingComponent, root2, 0, (Group) mapBindings[9], (RelativeLayout) mapBindings[7], (Group) mapBindings[8], (LottieAnimationView) mapBindings[1], (TextView) mapBindings[2], (TextView) mapBindings[6], (RelativeLayout) mapBindings[3], (RelativeLayout) mapBindings[4], (ConstraintLayout) mapBindings[0], (TextView) mapBindings[5]);
        this.root.setTag((Object) null);
        root2.setTag(R.id.nsy, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
