package app.ui.databinding.bindings;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

/** The binding of layout op0 (the tools list): its list of tiles. */
public class Layout52Binding extends app.ui.binding2.RecyclerBinding3 {

    public Layout52Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, null, root.findViewById(R.id.recycler_view));
        root.setTag(null);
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
