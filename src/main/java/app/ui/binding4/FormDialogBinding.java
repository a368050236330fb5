package app.ui.binding4;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

/** Binding of the reward dialog's layout dialog_colored_text (app/ui/countdown/ColoredTextScreen): views by id. */
public class FormDialogBinding extends AbstractFormBinding {

    public FormDialogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.close_button), root.findViewById(R.id.confirm_button),
                root.findViewById(R.id.amount_text), root.findViewById(R.id.container),
                root.findViewById(R.id.title_text), root.findViewById(R.id.badge), null,
                root.findViewById(R.id.content_layout));
    }

    @Override
    protected void executeBindings() {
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
}
