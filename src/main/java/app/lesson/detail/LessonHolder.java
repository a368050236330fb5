package app.lesson.detail;

import app.ui.base2.ScreenViewModel;

/** A view model that BrightnessViewModelFactory makes (its screens add what they read). */
public final class LessonHolder extends ScreenViewModel {
}
