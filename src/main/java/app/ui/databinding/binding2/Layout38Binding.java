package app.ui.databinding.binding2;

import android.view.View;
import android.widget.FrameLayout;

import app.ui.binding2.FrameLayoutBindingBase;

/** The binding of layout jsa (the tile run screen): its root FrameLayout is the frame the tile's page goes in. */
public class Layout38Binding extends FrameLayoutBindingBase {
    public Layout38Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, (FrameLayout) root);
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
