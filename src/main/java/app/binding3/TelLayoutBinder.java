package app.binding3;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

/** The binding of the saved-items confirm card's layout (tel): the views FrameBinding names, by id. */
public class TelLayoutBinder extends FrameBinding {

    public TelLayoutBinder(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.frame), root.findViewById(R.id.title_text),
                root.findViewById(R.id.subtitle_text), root.findViewById(R.id.left_panel),
                root.findViewById(R.id.value_text), root.findViewById(R.id.label_text), root.findViewById(R.id.hint_text),
                root.findViewById(R.id.count_text), root.findViewById(R.id.right_panel),
                root.findViewById(R.id.footer_text));
        root.setTag(null);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
