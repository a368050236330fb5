/*
 * Binds a LinearLayout row made of two ImageViews and a TextView. Slot 0, the row itself, goes to
 * ImageRowBindingBase instead of being kept in a field here, and one more view is looked up by id
 * rather than through the slot table. As in the other classes in this package, ooO0OO0 sets
 * mDirtyFlags to 0x1 at the end of construction and o00O0Ooo clears it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;

public class ImageLinearBindingImpl extends ImageRowBindingBase {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yuv, 1);
        sViewsWithIds.put(R.id.p7k, 2);
        sViewsWithIds.put(R.id.cnj, 3);
    }
    public long mDirtyFlags = -1L;

    public ImageLinearBindingImpl(oOooOOO_2 bindingComponent, View root) {
        // 4 is three mapped ids plus slot 0, the row LinearLayout.
        this(bindingComponent, root, oo0oOOo0_2.o0o00oO0(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ImageLinearBindingImpl(oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        // The cast order is 1, 0, 3, 2, following the parameter order of ImageRowBindingBase.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // the root row layout is held by the base class
        this.rowLayout.setTag(null);
        // R.id.divider_view has no entry in sViewsWithIds, so it is found with findViewById on the
        // root. If the inflated layout lacks that id, findViewById returns null and dividerView
        // stays null.
        this.dividerView = root.findViewById(R.id.divider_view);
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public boolean O00O0OOO() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void o00O0Ooo() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void ooO0OO0() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        o000OoOO();
    }

}
