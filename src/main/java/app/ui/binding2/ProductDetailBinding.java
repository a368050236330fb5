/*
 * Binds a 27-slot detail layout for CardGridBinding: mapBindings places views by the ids in
 * idIndexMap (slots 1–26) and the root at slot 0, and the constructor casts each slot to the type
 * CardGridBinding expects. No variables are bound, so after construction the binding only tracks
 * one dirty bit, which executeBindings clears.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.lctspau.zictsalgebra.R;

public class ProductDetailBinding extends CardGridBinding {
    public long dirtyFlags;

    public static final android.util.SparseIntArray idIndexMap = new SparseIntArray();

    public ProductDetailBinding(DataBindingComponent bindings, android.view.View root) {
        // 27 is one slot per mapped view, root included. Adding a view needs a new id in the
        // static block, a larger count here and another cast in the constructor.
        this(bindings, root, mapBindings(bindings, root, 27, null, idIndexMap));
    }

    private ProductDetailBinding(DataBindingComponent bindings, View root, Object[] views) {
        // Arguments follow CardGridBinding's parameter order, not slot order: the LinearLayout at
        // slot 0 is seventh and slot 1's TextView is next to last. A wrong type in any cast shows
        // up as a ClassCastException when the binding is built.
        super(bindings, root, 0,
                (CardView) views[12],
                (ConstraintLayout) views[25],
                (CardView) views[18],
                (TextView) views[26],
                (CardView) views[2],
                (ConstraintLayout) views[24],
                (LinearLayout) views[0],
                (ConstraintLayout) views[13],
                (ImageView) views[3],
                (ImageView) views[4],
                (ImageView) views[5],
                (ImageView) views[16],
                (ImageView) views[17],
                (ImageView) views[23],
                (TextView) views[7],
                (TextView) views[19],
                (TextView) views[8],
                (TextView) views[9],
                (TextView) views[14],
                (TextView) views[6],
                (TextView) views[10],
                (TextView) views[15],
                (TextView) views[21],
                (TextView) views[20],
                (TextView) views[22],
                (TextView) views[1],
                (TextView) views[11]);
        dirtyFlags = -1;
        infoLayout.setTag(null);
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
        // Slot numbers must stay unique and within the 27 slots; two ids on one slot would leave
        // the casts in the constructor reading the wrong view.
        idIndexMap.put(R.id.zi3, 1);
        idIndexMap.put(R.id.k40, 2);
        idIndexMap.put(R.id.flp, 3);
        idIndexMap.put(R.id.u1y, 4);
        idIndexMap.put(R.id.t12, 5);
        idIndexMap.put(R.id.k5, 6);
        idIndexMap.put(R.id.duk, 7);
        idIndexMap.put(R.id.k3c, 8);
        idIndexMap.put(R.id.x4k, 9);
        idIndexMap.put(R.id.d7_, 10);
        idIndexMap.put(R.id.cnh, 11);
        idIndexMap.put(R.id.vu3, 12);
        idIndexMap.put(R.id.g8k, 13);
        idIndexMap.put(R.id.jfs, 14);
        idIndexMap.put(R.id.x_l, 15);
        idIndexMap.put(R.id.bsk, 16);
        idIndexMap.put(R.id.p56, 17);
        idIndexMap.put(R.id.u8a, 18);
        idIndexMap.put(R.id.eqn, 19);
        idIndexMap.put(R.id.qsp, 20);
        idIndexMap.put(R.id.kit, 21);
        idIndexMap.put(R.id.s93, 22);
        idIndexMap.put(R.id.osh, 23);
        idIndexMap.put(R.id.as6, 24);
        idIndexMap.put(R.id.xhm, 25);
        idIndexMap.put(R.id.xw0, 26);
    }
}
