/*
 * Concrete binding for a ConstraintLayout root with two included layout bindings and five more
 * views, built from an eight-slot array filled by o0o00oO0. Pending work is a bit mask in
 * mDirtyFlags, guarded by this object's monitor. Refresh, pending checks, the lifecycle owner and
 * execution are each forwarded to both included bindings, and changes they report set their own
 * bit through oOOOO0OO.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.lctspau.zictsalgebra.R;

import app.databinding3.IncludedLayoutBinding;

public class LottieContentBinding extends LottieTextBinding {

    @Nullable
    public static final OooooOO.oo0oOOo0.oo0oOOo0_2.oOooOOO_2 sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 and 2 hold the bindings for the two layouts given to
        // o0o0O, and 3 to 7 are the views listed in sViewsWithIds.
        sIncludes = new OooooOO.oo0oOOo0.oo0oOOo0_2.oOooOOO_2(8);
        sIncludes.o0o0O(0,
            new String[] {},
            new int[] {},
            new int[] {R.layout.cfg, R.layout.yx5});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.l2d, 3);
        sViewsWithIds.put(R.id.co8, 4);
        sViewsWithIds.put(R.id.g_b, 5);
        sViewsWithIds.put(R.id.bpm, 6);
        sViewsWithIds.put(R.id.ufx, 7);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's call to
     * ooO0OO0 narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LottieContentBinding(@Nullable OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, o0o00oO0(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LottieContentBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two included bindings that oOOOO0OO tells apart
        // by ids 0 and 1; slot 1 is cast to IncludedLayoutBinding and slot 2 to TextPairBinding.
        super(bindingComponent, root, 2
            , (TextPairBinding) bindings[2]
            , (IncludedLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Included bindings report back to this binding
        if(model!=null) {model.ooOO0oO = this;}
        if(viewModel!=null) {viewModel.ooOO0oO = this;}
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    // Marks everything dirty, including the included bindings, and requests a rebind
    @Override
    public void ooO0OO0() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; plain assignment drops any 0x1 or 0x2 bits set
                // earlier.
                mDirtyFlags = 0x4L;
        }
        model.ooO0OO0();
        viewModel.ooO0OO0();
        o000OoOO();
    }

    // Whether this or an included binding is still pending
    @Override
    public boolean O00O0OOO() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with this binding's own flags at zero, the result is true while either included
        // binding still has work pending.
        if (model.O00O0OOO()) {
            return true;
        }
        if (viewModel.O00O0OOO()) {
            return true;
        }
        return false;
    }

    // Passes the lifecycle owner on to the included bindings
    @Override
    public void oOOoo0O(OooooOO.oooO0oOo.oooO0oOo lifecycleOwner) {
        super.oOOoo0O(lifecycleOwner);
        model.oOOoo0O(lifecycleOwner);
        viewModel.oOOoo0O(lifecycleOwner);
    }

    // Marks the changed included binding as dirty
    @Override
    public boolean oOOOO0OO(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((IncludedLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((TextPairBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(IncludedLayoutBinding Model, int fieldId) {
        // Only fieldId 0 counts and ORs in 0x1, so right after construction the mask goes from 0x4
        // to 0x5; any other field id returns false and leaves the mask alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(TextPairBinding ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    // Clears the dirty flags and runs the included bindings
    @Override
    public void o00O0Ooo() {
        synchronized(this) {
            // Flags are cleared under the lock before the included bindings run, so a change they
            // report during that run sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        model.oO0O0o0O();
        viewModel.oO0O0o0O();
    }

    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
