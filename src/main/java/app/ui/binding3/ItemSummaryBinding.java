/*
 * Concrete ItemStubBinding for a five-slot layout with no includes. It follows the same pattern as
 * ItemDetailBinding: map the views, pass four of them up, keep the root ConstraintLayout and mark
 * itself dirty. dirtyFlags only records whether invalidateAll has run since executeBindings last
 * cleared it.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.lctspau.zictsalgebra.R;

public class ItemSummaryBinding extends ItemStubBinding {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        // The same four IDs appear in ItemDetailBinding at slots 6, 7, 9 and 10. Slot numbers are
        // per layout, so each map must stay in step with its own constructor casts.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.dpr, 1);
        viewIdMap.put(R.id.tlf, 2);
        viewIdMap.put(R.id.kjh, 3);
        viewIdMap.put(R.id.o5n, 4);
    }

    public final ConstraintLayout rootLayout;

    public ItemSummaryBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIdMap));
    }

    private ItemSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Slot 4 is the text view, 3 the frame layout, and 2 and 1 the two image views, matching
        // the types these IDs have in ItemDetailBinding.
        super(bindingComponent, root, 0,
                (AppCompatTextView) objArr[4],
                (FrameLayout) objArr[3],
                (AppCompatImageView) objArr[2],
                (AppCompatImageView) objArr[1]);
        // This -1 is replaced by 1 when invalidateAll runs at the end of the constructor.
        this.dirtyFlags = -1;

        rootLayout = (ConstraintLayout) objArr[0];
        rootLayout.setTag(null);
        // Stores this binding on the root under R.id.nsy after the root's own tag has been
        // cleared.
        root.setTag(R.id.nsy, this);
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
    public boolean onFieldChange(int i, Object object, int i2) {
        // Returns false for every field and change id, so no field change marks this binding
        // dirty.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
