/*
 * Base for the calendar bindings; the constructor forwards root, view and local field count to the
 * superclass.
 */
package app.calendar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tool.calendar.ui.view.CSCalendarView;

public abstract class AbstractCalendarBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public AbstractCalendarBinding(Object root, View view, int localFieldCount, CSCalendarView calendar) {
        super(root, view, localFieldCount);
    }
}
