package app.ui.databinding.binding2;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

import app.ui.main.binding.MenuBinding;

/** The binding of layout dec: its image. */
public class Layout19Binding extends MenuBinding {

    public Layout19Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.image_view));
        root.setTag(null);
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
