/*
 * Concrete binding for a seven-slot layout whose scroll view hosts an included ItemListBinding.
 * The constructor maps the view tree into an array, hands the entries to ItemBaseBinding, links
 * the included binding back to this one and marks everything dirty. Pending-binding checks,
 * invalidation, execution and lifecycle ownership are passed on to the included binding.
 * dirtyFlags, guarded by a lock on this instance, tracks only this binding's own state.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.action.PageViewModel;

import gold.GoldBalanceView;

import com.android.lctspau.zictsalgebra.R;

import panel.PanelView;

public class ItemContentBinding extends ItemBaseBinding {

    public static final IncludedLayouts includes;
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        // There are seven slots: 0 is the root container, 1 the scroll view, 2 the included
        // binding, and 3 to 6 come from viewIdMap. setIncludes says the view in slot 1 holds one
        // include that fills slot 2 from layout R.layout.pk.
        includes = new IncludedLayouts(7);
        // The view at index 2 is an included layout with its own binding
        includes.setIncludes(1, new String[]{app.core.util.text.codec.StringCodec.decode(new byte[]{107, 47, 75, 102, 43, 113, 88, 74, 112, 116, 75, 109, 119, 55, 72, 73, 108, 47, 117, 97, 52, 52, 122, 53, 106, 100, 75, 43, 48, 97, 88, 82, 116, 77, 97, 47, 10}, 244)}, new int[]{2}, new int[]{R.layout.pk});
        // Maps view IDs to slots 3 to 6. Slots 0 and 1 have no ID entry, and their tags are
        // cleared in the constructor once mapping is done.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.g66, 3);
        viewIdMap.put(R.id.lb7, 4);
        viewIdMap.put(R.id.qbk, 5);
        viewIdMap.put(R.id.j5j, 6);
    }

    public ItemContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }

    private ItemContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the ItemBaseBinding parameter order: slot 6 becomes imageView, 2
        // itemBinding, 0 container, 3 the panel view, 1 scrollView, 4 the extra RelativeLayout and
        // 5 footerBinding.
        super(bindingComponent, root, 1,
                (AppCompatImageView) bindings[6],
                (ItemListBinding) bindings[2],
                (RelativeLayout) bindings[0],
                (PanelView) bindings[3],
                (NestedScrollView) bindings[1],
                (RelativeLayout) bindings[4],
                (GoldBalanceView) bindings[5]);
        // This -1 is replaced by 4 when invalidateAll runs at the end of this constructor.
        this.dirtyFlags = -1;

        if (itemBinding != null) {
            // Records this binding as the container of the included one, so the two are linked
            // before the first invalidation.
            itemBinding.mContainingBinding = this;
        }
        container.setTag(null);
        scrollView.setTag(null);
        root.setTag(R.id.nsy, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the included bindings run, so a change
            // flagged during that run sets a fresh bit and is not lost.
            dirtyFlags = 0;
        }
        // Run the included layout's pending bindings
        itemBinding.oO0O0o0O();
    }

    @Override
    public boolean onFieldChange(int i, Object object, int i2) {
        // Only local field 0 with change id 0 sets bit 1 and returns true. Any other field or
        // change id returns false and leaves dirtyFlags untouched.
        if (i != 0) {
            return false;
        }
        ItemListBinding contentBinding = (ItemListBinding) object;
        if (i2 == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first. When they are zero, the answer comes from the included
            // binding, so a change pending there still counts.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return itemBinding.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Passes the same owner down so the included layout follows this binding's lifecycle.
        itemBinding.setLifecycleOwner(owner);
    }

    @Override
    public void bindItem(PageViewModel pageViewModel) {
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 4 marks a full rebind. The included binding is invalidated as well before a
            // rebind is requested.
            dirtyFlags = 4;
        }
        itemBinding.invalidateAll();
        requestRebind();
    }
}
