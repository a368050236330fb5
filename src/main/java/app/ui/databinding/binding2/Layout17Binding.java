package app.ui.databinding.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.android.lctspau.zictsalgebra.R;

import app.calendar.CalendarDayView;
import app.lesson.detail.TrafficToggle;
import app.ui.binding2.ProfileBinding;
import app.widget2.TitleBarView;
import badge.BadgeView;

/**
 * The binding of layout x01 (the countdown-days screen, app.calendar.eventsearch.ui.CountdownFragment): the
 * event-name entry shows while the view model's enabled flag is on.
 */
public class Layout17Binding extends ProfileBinding {
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.frame, 1);
        VIEWS.put(R.id.title, 2);
        VIEWS.put(R.id.icon, 3);
        VIEWS.put(R.id.badge, 4);
        VIEWS.put(R.id.subtitle, 5);
        VIEWS.put(R.id.counter, 6);
        VIEWS.put(R.id.caption, 7);
        VIEWS.put(R.id.progress, 8);
    }

    private boolean dirty = true;

    public Layout17Binding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, VIEWS));
    }

    private Layout17Binding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 1, (FrameLayout) views[1], (TextView) views[2], (ImageView) views[3],
                (BadgeView) views[4], (TextView) views[5], (CalendarDayView) views[6], (TextView) views[7],
                (TitleBarView) views[8], null);
        root.setTag(null);
        invalidateAll();
    }

    @Override
    public void setViewModel(TrafficToggle viewModel) {
        this.viewModel = viewModel;
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        Boolean enabled = null;
        if (viewModel != null) {
            LiveData<?> flag = (LiveData<?>) viewModel.enabledFlag.getValue();
            updateLiveDataRegistration(0, flag);
            enabled = (Boolean) flag.getValue();
        }
        badge.setVisibility(safeUnbox(enabled) ? View.VISIBLE : View.GONE);
    }
}
