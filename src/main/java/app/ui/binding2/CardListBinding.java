/*
 * Connects a card layout to its views: the constructor asks mapBindings for four slots, casts slot
 * 0 to the CardView root and slots 1–3 to two ScalableTextViews and a RecyclerView for
 * CardBindingBase2, then registers itself on the root and marks itself dirty. No variables are
 * bound, so executeBindings only clears the dirty bit and onFieldChange never asks for a rebind.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import app.widget3.ScalableTextView;

public class CardListBinding extends CardBindingBase2 {
    public long dirtyFlags;

    public final CardView cardRoot;

    /**
     * View id to slot index for mapBindings; the ids at 1–3 must stay in step with the casts in
     * the constructor, and slot 0 is left to the root.
     */
    public static final android.util.SparseIntArray idIndexMap = new SparseIntArray();

    public CardListBinding(DataBindingComponent bindings, android.view.View root) {
        this(bindings, root, mapBindings(bindings, root, 4, null, idIndexMap));
    }

    private CardListBinding(DataBindingComponent bindings, View root, Object[] views) {
        super(bindings, root, 0, (ScalableTextView) views[2], (RecyclerView) views[3],
                (ScalableTextView) views[1]);
        dirtyFlags = -1;
        cardRoot = (CardView) views[0];
        cardRoot.setTag(null);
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

    static {
        idIndexMap.put(R.id.mxd, 1);
        idIndexMap.put(R.id.n3e, 2);
        idIndexMap.put(R.id.l_n, 3);
    }
}
