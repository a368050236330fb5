package app.binding4;

import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

public class ContentBinding extends BindingBase{
    public final ConstraintLayout rootLayout;
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    public long dirtyFlags = -1L;
    public ContentBinding(oOooOOO_2 lifecycleKey, View container) {
        this(lifecycleKey, container,
            oo0oOOo0_2.o0o00oO0(lifecycleKey, container,2, null, viewIdToIndex));
    }

    // The views are looked up once and handed on to the base binding.
    private ContentBinding(oOooOOO_2 lifecycleKey, View container, Object[] bindings) {
        super(lifecycleKey, container, 0, (ImageView) bindings[1]);
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        container.setTag(R.id.nsy, this);
        ooO0OO0();

    }
    static {
        viewIdToIndex.put(R.id.eou, 1);
    }

    // True while any binding is still marked dirty.
    @Override
    public boolean O00O0OOO() {
        synchronized(this) {
            if (this.dirtyFlags != 0L)
                return true;
        }
        return false;
    }

    // Clears the dirty flags; this layout has no expressions to evaluate.
    @Override
    public void o00O0Ooo() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    // Marks all bindings dirty before rebinding.
    @Override
    public void ooO0OO0() {
        synchronized(this) {
            this.dirtyFlags = 0x2L;
        }
        o000OoOO();
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
