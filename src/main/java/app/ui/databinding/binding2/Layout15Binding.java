package app.ui.databinding.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.lctspau.zictsalgebra.R;

import app.ui.binding2.EditTextItemBinding;

/** The binding of layout t7 (the event-name entry of badge.BadgeView). */
public class Layout15Binding extends EditTextItemBinding {
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.icon_view, 1);
        VIEWS.put(R.id.second_input, 2);
        VIEWS.put(R.id.first_input, 3);
        VIEWS.put(R.id.title, 4);
    }

    public Layout15Binding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEWS));
    }

    private Layout15Binding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0, (ImageView) views[1], (EditText) views[2], (EditText) views[3],
                (TextView) views[4]);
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
