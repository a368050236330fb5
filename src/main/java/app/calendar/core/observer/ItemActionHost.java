package app.calendar.core.observer;

import app.ui.base.screen.BaseDialog;

/** The calendar screen that shows a CalendarViewModel's messages (OwnerObserver reads it as this$0). */
public final class ItemActionHost {
    public final BaseDialog this$0;

    public ItemActionHost(BaseDialog screen) {
        this.this$0 = screen;
    }
}
