package app.ui.databinding.bindings;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

import app.ui.binding2.ConstraintLottieBinding;

/** The binding of layout r2p (the result success page, app.monitor.ui.home.SuccessFragment). */
public class Layout60Binding extends ConstraintLottieBinding {

    public Layout60Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.card_title), root.findViewById(R.id.card_root),
                root.findViewById(R.id.card_action), root.findViewById(R.id.card_desc));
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
