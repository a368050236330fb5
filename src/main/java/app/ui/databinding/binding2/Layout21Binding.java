package app.ui.databinding.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.lctspau.zictsalgebra.R;

import app.ui.binding2.SeekBarItemBindingBase;

/** The binding of layout snq (the scale slider of fontscale.FontScaleView). */
public class Layout21Binding extends SeekBarItemBindingBase {
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.seek_bar, 1);
        VIEWS.put(R.id.icon_view, 2);
        VIEWS.put(R.id.label_text, 3);
        VIEWS.put(R.id.value_text, 4);
        VIEWS.put(R.id.min_label, 5);
        VIEWS.put(R.id.max_label, 6);
    }

    public Layout21Binding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEWS));
    }

    private Layout21Binding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0, (SeekBar) views[1], (ImageView) views[2], (TextView) views[3],
                (TextView) views[4], (TextView) views[5], (TextView) views[6]);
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
