package app.ui.main.navigation.course;

import android.content.Context;


/** The tile registry's start under the name the menu page uses: launch(context, id) opens tile id. */
public final class ScreenLauncher {
    public static final Companion FeatureFlags = new Companion();
    private static final ScreenLauncher instance = new ScreenLauncher();

    public static final class Companion {
        public ScreenLauncher getInstance() {
            return instance;
        }
    }

    public void launch(Context context, int id) {
        app.course.FeatureFlags.getInstance().start(context, id);
    }
}
