package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.algebra.R;

import app.widget2.TitleBarView;

/** The generated-style binding of the data-usage page's layout (fragment_item_list) for ContentBinding. */
public class ContentBindingImpl extends ContentBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_panel, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.subtitle_text, 3);
        sViewsWithIds.put(R.id.list_view, 4);
        sViewsWithIds.put(R.id.footer_text, 5);
    }
    public long mDirtyFlags = -1L;

    public ContentBindingImpl(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root) {
        this(bindingComponent, root, o0o00oO0(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ContentBindingImpl(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (RecyclerView) bindings[4],
                (android.widget.TextView) bindings[3], (TitleBarView) bindings[1], (android.widget.TextView) bindings[5], null, null);
        root.setTag(null);
        root.setTag(com.android.lctspau.zictsalgebra.R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public void ooO0OO0() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        o000OoOO();
    }

    @Override
    public boolean O00O0OOO() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void o00O0Ooo() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
