package app.lesson.detail;

import app.ui.base2.ScreenViewModel;

/** View model of the brightness presets screen (app.brightness.settings.BrightnessFragment / 2). */
public final class LessonCache extends ScreenViewModel {
}
