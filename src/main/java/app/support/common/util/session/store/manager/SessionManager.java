package app.support.common.util.session.store.manager;

import app.media.data.model.KeyedValue;
import app.pages.cache.CacheBuilder;

/** The session under the name the launch gate uses: the value that {@link CacheBuilder#tasks} publishes. */
public final class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public KeyedValue getCurrent() {
        return CacheBuilder.Companion.getInstance().tasks.getValue();
    }
}
