package app.brightness.model;

import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oOOO00O0;

import app.lesson.detail.LessonCache;

/** Makes the brightness presets screen's view model. */
public final class LessonCacheFactory implements O00OO.oOO0o0o0 {
    @Override
    public <T extends oOOO00O0> T o0o0O(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(LessonCache.class)) {
            return (T) new LessonCache();
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
