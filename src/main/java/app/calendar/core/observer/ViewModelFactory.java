/*
 * Creates only CalendarViewModel for a ViewModelProvider. The isAssignableFrom check also accepts
 * any supertype, so asking for ViewModel itself returns a CalendarViewModel; every other class
 * throws IllegalArgumentException naming it.
 */
package app.calendar.core.observer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import OooooOO.o0O00O.ErrorMessageFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        if (cls.isAssignableFrom(CalendarViewModel.class)) {
            return (T) new CalendarViewModel();
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.newBuilder("Unknown ViewModel class: ")
                .append(cls.getName()).toString());
    }
}
