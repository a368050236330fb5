// Stands in for Android-PickerView's TimePickerView (not served by Maven Central) under the name the calendar's
// toggle listener uses: it inflates the custom layout into the given container, puts one number wheel per shown
// field (year, month, day, hour, minute, second) into the layout's pxu row and reports each date turned to.
package app.data.model.page;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.android.lctspau.zictsalgebra.R;

import java.util.Calendar;

import oo00oOO.OooooOO.o0o0O.oOO0o0o0.o0o0O;

public class PageState {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    public final o0o0O settings;
    public final Calendar date = Calendar.getInstance();
    public View view;
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];

    public PageState(o0o0O settings) {
        this.settings = settings;
        if (settings.oOooOOO != null) {
            date.setTimeInMillis(settings.oOooOOO.getTimeInMillis());
        }
    }

    public void setExpanded(boolean lunar) {
        settings.expanded = lunar;
    }

    public void show() {
        if (view != null) {
            return;
        }
        view = LayoutInflater.from(settings.oooO0o0O).inflate(settings.ooO0OO0, settings.oo0OoooO, false);
        if (settings.oooO00o != null) {
            settings.oooO00o.customLayout(view);
        }
        LinearLayout row = view.findViewById(R.id.pxu);
        for (int i = 0; i < FIELDS.length; i++) {
            if (row == null || !settings.oo00oOO[i]) {
                continue;
            }
            NumberPicker wheel = new NumberPicker(settings.oooO0o0O);
            wheel.setWrapSelectorWheel(false);
            final int field = FIELDS[i];
            wheel.setOnValueChangedListener((picker, oldValue, newValue) -> {
                date.set(field, field == Calendar.MONTH ? newValue - 1 : newValue);
                refresh();
                if (settings.oo00O00 != null) {
                    settings.oo00O00.onDate(date.getTime());
                }
            });
            wheels[i] = wheel;
            row.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f));
        }
        refresh();
        if (settings.oo0OoooO != null) {
            settings.oo0OoooO.addView(view);
        }
    }

    /** Sets each wheel's range and value from the current date. */
    public void refresh() {
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker wheel = wheels[i];
            if (wheel == null) {
                continue;
            }
            int field = FIELDS[i];
            int offset = field == Calendar.MONTH ? 1 : 0;
            wheel.setMinValue(field == Calendar.YEAR ? 1900 : date.getActualMinimum(field) + offset);
            wheel.setMaxValue(field == Calendar.YEAR ? 2100 : date.getActualMaximum(field) + offset);
            wheel.setValue(date.get(field) + offset);
        }
    }
}
