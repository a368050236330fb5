/*
 * Concrete binding for the full-screen layout. mapBindings fills an 11-slot array from the root
 * view, and the private constructor casts each slot to the type BaseFullScreenBinding expects. It
 * then stores itself on the root and requests an initial rebind. No variables or observable fields
 * are bound, so mDirtyFlags only records whether a rebind is pending between invalidateAll and
 * executeBindings.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

public class FullScreenBinding extends BaseFullScreenBinding {
    /**
     * Id-to-slot table for mapBindings. The ten ids take slots 1 to 10 and slot 0 is the root,
     * hence the 11 slots requested below.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.kwt, 1);
        sparseIntArray.put(R.id.aak, 2);
        sparseIntArray.put(R.id.mrg, 3);
        sparseIntArray.put(R.id.apc, 4);
        sparseIntArray.put(R.id.mmb, 5);
        sparseIntArray.put(R.id.f3_, 6);
        sparseIntArray.put(R.id.b_c, 7);
        sparseIntArray.put(R.id.qy2, 8);
        sparseIntArray.put(R.id.lee, 9);
        sparseIntArray.put(R.id.qdt, 10);
    }

    public FullScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FullScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base parameter order, not numeric order. For example, R.id.b_c
        // is slot 7 and becomes textView, R.id.qy2 is slot 8 and becomes imageButton, and R.id.kwt
        // is slot 1 and becomes barLayout.
        super(bindingComponent, root, 0, (TextView) bindings[7], (ImageButton) bindings[8], (TextView) bindings[5], (ImageView) bindings[3], (ImageView) bindings[9], (LottieAnimationView) bindings[6], (FontScaleMarkView) bindings[10], (TextView) bindings[4], (FrameLayout) bindings[2], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        root.setTag(R.id.nsy, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // With nothing bound there is nothing to write to the views. Clearing the flags is the
        // whole rebind, and it makes hasPendingBindings return false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
