package app.ui.binding4;

import com.android.lctspau.zictsalgebra.R;

/** The binding of layout d4x (the countdown dialog, app/ui/countdown/CountdownFragment): views by id. */
public class LayoutBinding17 extends LottieHeaderBinding {

    public LayoutBinding17(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.title_text), null, root.findViewById(R.id.animation_view),
                root.findViewById(R.id.caption_text));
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
