/*
 * Binds a layout made of a root ConstraintLayout and four child views. The public constructor
 * resolves the views into an array once, and the private one casts them into the BaseViewBinding
 * fields and tags the root with this binding. A dirty-flag word, read and written only under the
 * instance lock, records whether a rebind is pending.
 */
package app.ui.databinding;

import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

public class ContentViewBindingImpl extends BaseViewBinding  {

    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is left for the root
     * layout.
     */
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();
    static {
        VIEW_INDEX_MAP.put(R.id.yep, 1);
        VIEW_INDEX_MAP.put(R.id.e7v, 2);
        VIEW_INDEX_MAP.put(R.id.kmi, 3);
        VIEW_INDEX_MAP.put(R.id.os3, 4);
    }
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public ContentViewBindingImpl(oOooOOO_2 bindingComponent, View root) {
        // Five slots: the root at 0 plus the four mapped ids.
        this(bindingComponent, root, oo0oOOo0_2.o0o00oO0(bindingComponent, root, 5, null, VIEW_INDEX_MAP));
    }

    // Receives the views of the layout, mapped once.
    private ContentViewBindingImpl(oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (View) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public void ooO0OO0() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        o000OoOO();
    }

    @Override
    public boolean O00O0OOO() {
        synchronized(this) {
            // Any nonzero bit, such as the 0x1 set by ooO0OO0, makes this return true until
            // o00O0Ooo clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void o00O0Ooo() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object object, int fieldId)  {
        return false;
    }
}
