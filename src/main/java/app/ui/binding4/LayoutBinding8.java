package app.ui.binding4;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.lctspau.zictsalgebra.R;

import ui.money.MoneyProgressLayout;

/** The binding of p57 (MoneyFragment's ToolbarLayoutBinding): maps its six views by id; it has no variables to rebind. */
public class LayoutBinding8 extends ToolbarLayoutBinding {

    public LayoutBinding8(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, (AppCompatImageButton) root.findViewById(R.id.back_button), (AppCompatButton) root.findViewById(R.id.action_button), (MoneyProgressLayout) root.findViewById(R.id.content), (AppCompatTextView) root.findViewById(R.id.title_text), (AppCompatTextView) root.findViewById(R.id.subtitle_text), (AppCompatTextView) root.findViewById(R.id.footer_text));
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
