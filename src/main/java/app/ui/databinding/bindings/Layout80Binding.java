package app.ui.databinding.bindings;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

import app.ui.binding2.ProgressBinding;

/** The binding of layout p3f (a run step's row: its name, a done icon and a progress bar). */
public class Layout80Binding extends ProgressBinding {

    public Layout80Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.detail_view), root.findViewById(R.id.icon_image),
                root.findViewById(R.id.progress_bar));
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
