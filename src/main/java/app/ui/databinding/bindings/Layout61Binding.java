package app.ui.databinding.bindings;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

/** The binding of layout ops (the result page): its app bar with the toolbar block, and the top and bottom frames. */
public class Layout61Binding extends app.ui.binding2.AppBarBinding {

    public Layout61Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.content),
                root.findViewById(R.id.top_frame), root.findViewById(R.id.bottom_frame),
                new app.databinding3.IncludedLayoutBinding.Plain(bindingComponent, root.findViewById(R.id.content_holder)));
        root.setTag(null);
        root.setTag(R.id.nsy, this);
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
