package app.nav.binding.core.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.module.browser.ui.databinding.FragmentBrowserBinding;

/** The binding of layout ylv: its toolbar and page container, for app/download/ui/BrowserFragment. */
public class YlvBinding extends FragmentBrowserBinding {

    public YlvBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, (Toolbar) root.findViewById(com.android.lctspau.zictsalgebra.R.id.toolbar),
                (LinearLayout) root.findViewById(com.android.lctspau.zictsalgebra.R.id.container));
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
