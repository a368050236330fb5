/*
 * Binds a layout of a single RecyclerView for RecyclerBindingBase: it maps one slot with no id
 * table, registers itself on the root and invalidates, and executeBindings only clears the one
 * dirty bit.
 */
package app.ui.binding2;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

public class RecyclerBinding extends RecyclerBindingBase {
    public long dirtyFlags;

    public RecyclerBinding(DataBindingComponent bindings, android.view.View root) {
        // With one slot and no id table, the single mapped view at slot 0 is cast to RecyclerView,
        // so the layout's bound view must be one.
        super(bindings, root, 0, (RecyclerView) mapBindings(bindings, root, 1, null, null)[0] );
        dirtyFlags = -1;
        recyclerView.setTag(null);
        root.setTag(R.id.nsy,this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) { return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
