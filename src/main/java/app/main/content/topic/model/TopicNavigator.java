package app.main.content.topic.model;

import android.content.Context;

import app.course.FeatureFlags;

/** {@link FeatureFlags#open} under the name the recommended-tile page uses: opens a tile by id. */
public final class TopicNavigator {
    public static final Companion Companion = new Companion();
    private static final TopicNavigator INSTANCE = new TopicNavigator();

    public static final class Companion {
        private Companion() {
        }

        public TopicNavigator getInstance() {
            return INSTANCE;
        }
    }

    public void open(Context context, Integer id) {
        FeatureFlags.getInstance().open(context, id);
    }
}
