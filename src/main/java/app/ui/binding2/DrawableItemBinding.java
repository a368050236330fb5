package app.ui.binding2;

import com.android.lctspau.zictsalgebra.R;

/** The binding of layout fwz (an installed app's row in the apps picker). */
public class DrawableItemBinding extends ImageDrawableBindingBase {

    public DrawableItemBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.icon_view), root.findViewById(R.id.label_view),
                root.findViewById(R.id.wii));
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
