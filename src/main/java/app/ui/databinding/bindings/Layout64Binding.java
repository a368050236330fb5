package app.ui.databinding.bindings;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

import app.ui.binding2.LottieItemBinding;

/** The binding of layout gra (the speed-test page): its views and included parts. */
public class Layout64Binding extends LottieItemBinding {

    public Layout64Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.status_text),
                new TipBar(bindingComponent, root.findViewById(R.id.tip_bar), root.findViewById(R.id.tip_text)),
                new ToolbarLayout(root.findViewById(R.id.background), root.findViewById(R.id.toolbar)),
                root.findViewById(R.id.network_name_text), root.findViewById(R.id.speed_text),
                root.findViewById(R.id.animation_view), root.findViewById(R.id.ufx),
                new ext.binding.LayoutActionListFooterBinding(bindingComponent, root.findViewById(R.id.footer),
                        root.findViewById(R.id.message_text)));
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
