/*
 * Supplies a CalendarRepositoryImpl as a no-argument Kotlin function; each invoke builds a new
 * one, so a single shared instance depends on the Lazy that calls it.
 */
package app.calendar.core.data.repository;

import app.calendar.core.data.repository.impl.CalendarRepositoryImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceInitializer extends Lambda<CalendarRepository> implements Function0<CalendarRepository> {
    public static final ServiceInitializer INSTANCE = new ServiceInitializer();

    public ServiceInitializer() {
        super(0);
    }

    @Override
    public final CalendarRepository invoke() {
        return new CalendarRepositoryImpl();
    }
}
