/*
 * Binds the scrolling screen layout, which holds a toolbar and an included switch-row layout, and
 * has no binding expressions of its own. The included ItemSwitchBinding is observed as local field
 * 0 and linked back to this binding. Invalidation, pending-binding checks, execution and the
 * lifecycle owner are each passed down to it, so callers drive only this outer binding.
 */
package app.binding.layout.impl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.android.lctspau.zictsalgebra.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import ui.wallet.WalletToolbar;

public class ScrollContentBindingImpl extends ActivityBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the view in slot 1 is registered as including R.layout.feb, the
        // switch-row layout, whose binding the constructor reads from slot 2.
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(1
            , new String[] {}
            , new int[] {}
            , new int[] {R.layout.feb});
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is located by id, in slot 3; slots 0 and 1 are tagged views whose tags
        // the constructor clears.
        sViewsWithIds.put(R.id.pro, 3);
    }
    public long dirtyFlags = -1;
    @NonNull
    public final NestedScrollView mboundView0;

    public ScrollContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, sViewsWithIds));
    }
    private ScrollContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which onFieldChange
        // routes to onChangeNavBarContent.
        super(bindingComponent, root, 1
            , (ItemSwitchBinding) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (WalletToolbar) bindings[3]
            );

        this.mboundView0 = (NestedScrollView) bindings[1];
        this.mboundView0.setTag(null);
        // the included layout's binding is driven by this one
        ViewDataBinding containedBinding = this.navBarContent;
        if (containedBinding != null) {
            // With mContainingBinding set, the included binding forwards its rebind requests to
            // this binding, whose executeBindings then runs the included one.
            containedBinding.mContainingBinding = this;
        }
        this.navBarContainer.setTag(null);
        root.setTag(R.id.nsy, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared, since this layout binds nothing itself; the included
            // binding's executeBindingsInternal then applies its own pending changes.
            this.dirtyFlags = 0;
        }
        navBarContent.executeBindingsInternal();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; the included binding is invalidated too, so its
                // view model values are recomputed on the next pass.
                this.dirtyFlags = 0x2L;
        }
        navBarContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released; pending work in the included binding counts as
        // pending here even when this binding's own flags are zero.
        if (navBarContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavBarContent((ItemSwitchBinding) object, fieldId);
        }
        return false;
    }
        private boolean onChangeNavBarContent(ItemSwitchBinding NavBarContent, int fieldId) {
            // field id 0 stands for a change of the whole object
            if (fieldId == 0) {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observers use the same lifecycle owner as
        // this screen.
        navBarContent.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): navBarContent
        flag 1 (0x2L): null
    flag mapping end*/
}
