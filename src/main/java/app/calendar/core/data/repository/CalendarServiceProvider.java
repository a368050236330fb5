/*
 * Hands out the calendar repository through a Lazy built from ServiceInitializer, so the
 * CalendarRepositoryImpl is created when getService first reads the value.
 */
package app.calendar.core.data.repository;

import app.binding.support.CoroutineDelay;

import kotlin.Lazy;

public final class CalendarServiceProvider {
    public final Lazy serviceLazy;

    public CalendarServiceProvider() {
        this.serviceLazy = CoroutineDelay.lazyOf(ServiceInitializer.INSTANCE);
    }

    public final CalendarRepository getService() {
        return (CalendarRepository) this.serviceLazy.getValue();
    }
}
