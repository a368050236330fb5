package app.ui.databinding.bindings;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

import app.ui.binding2.LinearTextBinding;

/** The binding of layout vk8 (the result detail row, app.monitor.ui.home.DetailFragment). */
public class Layout54Binding extends LinearTextBinding {

    public Layout54Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.left_text), null, root.findViewById(R.id.right_text),
                null, root.findViewById(R.id.root_layout));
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
