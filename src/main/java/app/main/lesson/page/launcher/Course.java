package app.main.lesson.page.launcher;

import app.course.FeatureFlags;

/** The tiles' view of the app's modes: featureFlags.getOptions() is the tile registry, which holds them. */
public final class Course {
    public static final Course featureFlags = new Course();

    public FeatureFlags getOptions() {
        return FeatureFlags.getInstance();
    }
}
