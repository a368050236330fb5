/*
 * Binds a ListItem's title, value and kind onto the views of a detail panel. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, then pushes the item's values into the views. No observable
 * fields are registered, so only these two calls mark the binding dirty.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.toggle2.ListItem;
import app.widgets.binding.adapter.view.common.ViewAdapters;
import androidx.databinding.DataBindingComponent;

public class DetailPanelBinding extends BaseBinding {
    /**
     * Maps view ids to slots 3 to 5 of the bindings array; slots 0 to 2 are filled by mapBindings
     * from tagged views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.w5w, 3);
        sViewsWithIds.put(R.id.lqw, 4);
        sViewsWithIds.put(R.id.brs, 5);
    }

    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x2. Bit 0x1 marks a new
     * item and 0x2 a full rebind.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    public DetailPanelBinding(DataBindingComponent bindingComponent, View root) {
        // The array needs six slots, covering indices 0 to 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DetailPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (View) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the layout tags keeps them out of later tag lookups; the root is then tagged
        // with this binding so it can be retrieved from the view.
        this.rootLayout.setTag(null);
        this.itemView.setTag(null);
        this.listView.setTag(null);
        root.setTag(R.id.nsy, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItem(ListItem item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setItem during execution sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListItem item = mItem;
        CharSequence itemTitle = null;
        CharSequence itemValue = null;
        // true only for items whose kind is 1
        boolean isKindOne = false;
        // Mask 0x3 covers both bits: setItem gives 0x1 and the constructor gives 0x2, and either
        // one refreshes all three bindings.
        long changedFlags = dirtyFlags & 0x3L;
        if (changedFlags != 0) {
            // With a null item the texts stay null and the flag false, so the views are cleared
            // rather than left stale.
            if (item != null) {
                itemTitle = item.title;
                itemValue = item.value;
                isKindOne = item.kind == 1;
            }
        }
        if (changedFlags != 0) {
            TextViewBindingAdapter.setText(this.itemView, itemTitle);
            ViewAdapters.bindBoolean(this.itemView, isKindOne);
            TextViewBindingAdapter.setText(this.listView, itemValue);
        }
    }
}
