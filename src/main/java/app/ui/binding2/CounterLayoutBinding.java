/*
 * Binds a two-slot layout, a ConstraintLayout root plus one TextView passed to HeaderBinding, and
 * keeps only a single dirty bit because no variables are bound.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.lctspau.zictsalgebra.R;

public class CounterLayoutBinding extends HeaderBinding {
    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    public static final android.util.SparseIntArray idIndexMap = new SparseIntArray();

    public CounterLayoutBinding(DataBindingComponent bindings, android.view.View root) {
        this(bindings, root, mapBindings(bindings, root, 2, null, idIndexMap));
    }

    private CounterLayoutBinding(DataBindingComponent bindings, View root, Object[] views) {
        super(bindings, root, 0, (TextView) views[1]);
        // All bits are set while the fields are assigned; invalidateAll below replaces this with
        // 0x1, so hasPendingBindings reports true from construction until the first
        // executeBindings.
        dirtyFlags = -1;
        rootLayout = (ConstraintLayout) views[0];
        rootLayout.setTag(null);
        // Stores this binding on the root under the R.id.nsy key, so code holding just the root
        // view can get it back with getTag(R.id.nsy).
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
        idIndexMap.put(R.id.wu2, 1);
    }
}
