package app.ui.course.catalog.page;

import android.content.Context;

import app.main.content.topic.model.TopicNavigator;

/** {@link TopicNavigator} under the name the intro page uses: opens a tile by id. */
public final class LessonNavigator {
    public static final Companion Companion = new Companion();
    private static final LessonNavigator INSTANCE = new LessonNavigator();

    public static final class Companion {
        private Companion() {
        }

        public LessonNavigator getInstance() {
            return INSTANCE;
        }
    }

    public void openLesson(Context context, Integer id) {
        TopicNavigator.Companion.getInstance().open(context, id);
    }
}
