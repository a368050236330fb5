package app.ui.binding2;

import com.android.lctspau.zictsalgebra.R;

/** The binding of layout lyf (the installed-apps picker): its list and header. */
public class ItemListBinding extends ListBinding {

    public ItemListBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.recycler_view), root.findViewById(R.id.header_view), null);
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
