package app.ui.databinding.bindings;

/** The binding of layout b80 (the network-list result page): its count and link text views. */
public class Layout56Binding extends app.main.feature.databinding.DashboardBinding {

    public Layout56Binding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0,
                root.findViewById(com.android.lctspau.zictsalgebra.R.id.count_view),
                root.findViewById(com.android.lctspau.zictsalgebra.R.id.message_view));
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
