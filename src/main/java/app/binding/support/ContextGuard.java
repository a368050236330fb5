package app.binding.support;

import android.app.Application;

import kotlin.Lazy;

/**
 * Holds the application for the content tabs (news, video), which start their pages from it.
 */
public final class ContextGuard {
    private static volatile Application application;

    /** The application, once a tab has handed it over. */
    public static final Lazy<Application> state = CoroutineDelay.lazy(() -> application);

    private ContextGuard() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static boolean canUseContext(Application app) {
        init(app);
        return app != null;
    }
}
