package app.course;

import android.app.Application;

/**
 * The tile modules as the foreground receiver names them: one registry with {@link FeatureFlags}.
 */
public final class ModuleManager {
    public static final Companion Companion = new Companion();
    private static final ModuleManager INSTANCE = new ModuleManager();

    public static final class Companion {
        private Companion() {
        }

        public ModuleManager getInstance() {
            return INSTANCE;
        }
    }

    public void addModule(PageLauncher module) {
        FeatureFlags.getInstance().register(module);
    }

    /** Opens tile {@code id} from the application. */
    public void init(Application application, int id) {
        FeatureFlags.getInstance().start(application, id);
    }
}
