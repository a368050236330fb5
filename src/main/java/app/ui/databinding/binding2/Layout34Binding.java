package app.ui.databinding.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.android.lctspau.zictsalgebra.R;

import app.ui.binding2.ListItemBinding;
import app.ui2.ActionBarView;

/** The binding of the notification-cleaner entry's layout (nw9): its title bar, intro text and the access button. */
public class Layout34Binding extends ListItemBinding {
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        viewIdIndex.put(R.id.state, 1);
        viewIdIndex.put(R.id.intro0, 2);
        viewIdIndex.put(R.id.label, 3);
    }

    public Layout34Binding(Object bindingComponent, View root) {
        this(bindingComponent, root, OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0((OooooOO.oo0oOOo0.oOooOOO_2) bindingComponent, root, 4, null, viewIdIndex));
    }

    private Layout34Binding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ActionBarView) bindings[1], (TextView) bindings[2], null, (TextView) bindings[3]);
        root.setTag(R.id.nsy, this);
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
