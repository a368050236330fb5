package app.ui.databinding.bindings;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

import app.ui.binding2.CardBindingBase2;

/** The binding of layout pv6 (the result list that app.detail.view.ItemListFragment shows): its title, list and link. */
public class Layout68Binding extends CardBindingBase2 {

    public Layout68Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.title_text), root.findViewById(R.id.item_list),
                root.findViewById(R.id.url_text));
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
