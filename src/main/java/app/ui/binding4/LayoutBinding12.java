package app.ui.binding4;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

/** The binding of layout h3h (the gold reward dialog, app/ui/countdown/GoldRewardDialog): views by id. */
public class LayoutBinding12 extends FooterBarBinding {

    public LayoutBinding12(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.container), null, root.findViewById(R.id.icon),
                root.findViewById(R.id.title_text), root.findViewById(R.id.subtitle_text),
                root.findViewById(R.id.action_button), root.findViewById(R.id.badge), root.findViewById(R.id.root_layout),
                root.findViewById(R.id.footer_text), null);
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
