package com.tool.calendar.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

/** The calendar tool's month view (the platform calendar; the screens call none of its own members). */
public class CSCalendarView extends CalendarView {

    public CSCalendarView(Context context) {
        super(context);
    }

    public CSCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
