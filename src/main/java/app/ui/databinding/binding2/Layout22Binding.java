package app.ui.databinding.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.lctspau.zictsalgebra.R;

import app.ui.binding2.SingleTextBinding;

/** The binding of layout thp (the tappable message of ui.dialog.DismissibleView). */
public class Layout22Binding extends SingleTextBinding {
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.message_text, 1);
    }

    public Layout22Binding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, VIEWS));
    }

    private Layout22Binding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0, (TextView) views[1]);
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
