package app.calendar.core.observer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import OooooOO.o0O00O.ErrorMessageFormatter;

import o0O0o0o.o0o000O.oo00O00.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.oo00oOO(cls, "modelClass");
        // Only CalendarViewModel or one of its supertypes can be created; any other class throws
        // IllegalArgumentException naming the class.
        if (cls.isAssignableFrom(CalendarViewModel.class)) {
            return (T) new CalendarViewModel();
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.newBuilder("Unknown ViewModel class: ")
                .append(cls.getName()).toString());
    }
}
