/*
 * Binds the cfg layout, which includes another layout. The constructor collects three view slots
 * from the inflated view using sIncludes and sViewsWithIds. It passes slot 2 (a FrameLayout) and
 * slot 1 (the included binding) to the superclass, and keeps slot 0 as rootLayout. Pending work is
 * a bit mask guarded by this object's lock: bit 0x1 is set when the included binding reports field
 * 0 changed, and bit 0x2 is set by ooO0OO0. The flag-clearing, dirty-check and lifecycle methods
 * each also call the same method on mBinding.
 */
package app.databinding3;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

public class CfgBinding extends BindingHolder {

    public static final OooooOO.oo0oOOo0.oo0oOOo0_2.oOooOOO_2 sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new OooooOO.oo0oOOo0.oo0oOOo0_2.oOooOOO_2(3);
        sIncludes.o0o0O(0,
                new String[] {},
                new int[] {},
                new int[] { R.layout.cfg});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aak, 2);
    }
    /**
     * Starting at -1L sets every bit, so the binding counts as dirty until the constructor's final
     * ooO0OO0 call replaces the mask with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout rootLayout;

    public CfgBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View view) {
        this(bindingComponent, view, OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    private CfgBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1
            , (android.widget.FrameLayout) bindings[2], (IncludedLayoutBinding) bindings[1]
            );
        // Sets the back reference ooOO0oO on mBinding only when mBinding is non-null.
        if (mBinding != null) {
            mBinding.ooOO0oO = this;
        }
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the inflated view under the R.id.nsy tag.
        view.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public void o00O0Ooo() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        mBinding.oO0O0o0O();
    }

    @Override
    public boolean O00O0OOO() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mBinding.O00O0OOO()) {
            return true;
        }
        return false;
    }

    @Override
    public void oOOoo0O(OooooOO.oooO0oOo.oooO0oOo lifecycleOwner) {
        super.oOOoo0O(lifecycleOwner);
        mBinding.oOOoo0O(lifecycleOwner);
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the included binding; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeBinding((IncludedLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBinding(IncludedLayoutBinding Binding, int fieldId) {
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

    @Override
    public void ooO0OO0() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 bit is replaced by 0x2.
                // The call then goes down to the included binding before o000OoOO runs on this
                // one.
                mDirtyFlags = 0x2L;
        }
        mBinding.ooO0OO0();
        o000OoOO();
    }

}
