package app.nav.binding.core.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.feature.download.web.databinding.FragmentBrowser2Binding;

/** The binding of layout t02: its toolbar, for app/download/ui/BrowserFragment2. */
public class T02Binding extends FragmentBrowser2Binding {

    public T02Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, (Toolbar) root.findViewById(com.android.lctspau.zictsalgebra.R.id.toolbar));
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
