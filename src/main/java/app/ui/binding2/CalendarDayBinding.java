package app.ui.binding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Binding of layout vue, the date-picker control of app.calendar.CalendarDayView. */
public abstract class CalendarDayBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public final CheckBox checkBox;
    public final TextView confirmButton;
    public final TextView dateText;
    public final FrameLayout pickerContainer;
    public final TextView skipButton;

    public CalendarDayBinding(Object bindingComponent, View root, int localFieldCount, CheckBox checkBox,
            TextView confirmButton, TextView dateText, FrameLayout pickerContainer, TextView skipButton) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.confirmButton = confirmButton;
        this.dateText = dateText;
        this.pickerContainer = pickerContainer;
        this.skipButton = skipButton;
    }
}
