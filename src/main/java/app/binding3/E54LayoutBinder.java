package app.binding3;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

import app.ui.gallery.databinding.DetailBinding;

/** The binding of the album detail grid's layout (e54): the views DetailFragment reads, by id. */
public class E54LayoutBinder extends DetailBinding {

    public E54LayoutBinder(Object bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.recycler_view), root.findViewById(R.id.favorite_view),
                root.findViewById(R.id.title_view), root.findViewById(R.id.subtitle_view));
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
