/*
 * Binds a four-slot item layout whose root is a RootContainerView, giving ImageBindingBase a
 * LabelView, an ImageView and a ConstraintLayout found through idIndexMap. Construction maps the
 * views, clears the root's tag, registers the binding on the root and invalidates. executeBindings
 * only resets the single dirty bit, so nothing is written to the views.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.lctspau.zictsalgebra.R;

import app.widget.text.label.LabelView;
import views.RootContainerView;

public class ImageItemBinding extends ImageBindingBase {
    public long dirtyFlags;

    public final RootContainerView rootView;

    public static final android.util.SparseIntArray idIndexMap = new SparseIntArray();

    public ImageItemBinding(DataBindingComponent bindings, android.view.View root) {
        this(bindings, root, mapBindings(bindings, root, 4, null, idIndexMap));
    }

    private ImageItemBinding(DataBindingComponent bindings, View root, Object[] views) {
        // Slot 2 (LabelView) comes first, then slot 3 (ImageView), then slot 1 (ConstraintLayout),
        // matching ImageBindingBase's parameter order; each cast relies on the id the static block
        // puts at that slot.
        super(bindings, root, 0,
                (LabelView) views[2],
                (ImageView) views[3],
                (ConstraintLayout) views[1]);
        dirtyFlags = -1;
        rootView = (RootContainerView) views[0];
        rootView.setTag(null);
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
        idIndexMap.put(R.id.mrr, 1);
        idIndexMap.put(R.id.j02, 2);
        idIndexMap.put(R.id.vev, 3);
    }
}
