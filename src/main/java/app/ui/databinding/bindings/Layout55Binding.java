package app.ui.databinding.bindings;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

import app.monitor.ui.binding.RecyclerBinding;

/** The binding of layout s1e (a result page's list, app.monitor.ui.home.RecyclerListFragment). */
public class Layout55Binding extends RecyclerBinding {

    public Layout55Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.recycler_view));
        if (root.getTag() instanceof String) {
            root.setTag(null);
        }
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
