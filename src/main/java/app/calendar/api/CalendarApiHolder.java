/*
 * Exposes the CalendarApi through a kotlin Lazy built from ApiServiceInitializer.INSTANCE, so
 * getApi returns whatever that delegate yields.
 */
package app.calendar.api;

import app.binding.support.LazyUtils;

import kotlin.Lazy;

public final class CalendarApiHolder {
    public static final CalendarApiHolder INSTANCE = new CalendarApiHolder();
    public static final Lazy apiLazy$delegate = LazyUtils.lazyOf(ApiServiceInitializer.INSTANCE);
    
    public final CalendarApi getApi() {
        return (CalendarApi) apiLazy$delegate.getValue();
    }
}
