package app.ui.databinding.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.lctspau.zictsalgebra.R;

import app.ui.binding2.CalendarDayBinding;

/** The binding of layout vue (the date-picker control of app.calendar.CalendarDayView). */
public class Layout16Binding extends CalendarDayBinding {
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.check_box, 1);
        VIEWS.put(R.id.confirm_button, 2);
        VIEWS.put(R.id.date_text, 3);
        VIEWS.put(R.id.picker_container, 4);
        VIEWS.put(R.id.skip_button, 5);
    }

    public Layout16Binding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEWS));
    }

    private Layout16Binding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0, (CheckBox) views[1], (TextView) views[2], (TextView) views[3],
                (FrameLayout) views[4], (TextView) views[5]);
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
