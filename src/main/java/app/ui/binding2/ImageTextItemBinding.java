package app.ui.binding2;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

/** The binding of layout kbr: its text and image. */
public class ImageTextItemBinding extends AbstractImageTextBinding {

    public ImageTextItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.text_view), root.findViewById(R.id.image_view));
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
