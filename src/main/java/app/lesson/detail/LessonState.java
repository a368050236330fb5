package app.lesson.detail;

import OooooOO.oooO0oOo.o0O00O;

import app.ui.base2.ScreenViewModel;

/** A view model that BrightnessViewModelFactory makes (its screens add what they read). */
public final class LessonState extends ScreenViewModel {
    /** The notification list's "all picked" state. */
    public final o0O00O<Boolean> toggleEvents = new o0O00O<>();
    /** A row of the notification list was picked or unpicked. */
    public final o0O00O<Boolean> changeEvents = new o0O00O<>();

    public final void setEnabled(boolean allPicked) {
        toggleEvents.o0O0o0o(allPicked);
    }
}
