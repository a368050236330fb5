package app.ui.databinding.bindings;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

import app.feature.ui.databinding.BaseOverviewBinding;

/** The binding of layout fwn (the network-list scan page): its views and included parts. */
public class Layout62Binding extends BaseOverviewBinding {

    public Layout62Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.recycler_view), root.findViewById(R.id.count_text),
                root.findViewById(R.id.animation_view), root.findViewById(R.id.detail_text),
                new Summary(root.findViewById(R.id.summary_text)),
                new ToolbarLayout(root.findViewById(R.id.header_view), root.findViewById(R.id.toolbar)),
                new Overlay(bindingComponent, root.findViewById(R.id.overlay), root.findViewById(R.id.overlay_text)));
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
