package app.ui.databinding.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import app.ui.binding2.RecyclerBinding4;
import app.widget2.TitleBarView;
import fontscale.FontScaleView;
import ui.dialog.DismissibleView;

/** The binding of layout f02 (the brightness presets screen, app.brightness.settings.BrightnessFragment). */
public class Layout23Binding extends RecyclerBinding4 {
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.recycler_view, 1);
        VIEWS.put(R.id.header_binding, 2);
        VIEWS.put(R.id.footer_binding, 3);
        VIEWS.put(R.id.empty_binding, 4);
    }

    public Layout23Binding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEWS));
    }

    private Layout23Binding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0, (RecyclerView) views[1], (TitleBarView) views[2], (FontScaleView) views[3],
                (DismissibleView) views[4]);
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
