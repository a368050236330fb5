package app.base.core.data.session;

/** Holds the current session; the first one asked for begins now. */
public final class SessionManager {
    public static final Companion Companion = new Companion();
    private static final SessionManager instance = new SessionManager();
    private Session current;

    public synchronized Session getCurrentSession() {
        if (current == null) {
            current = new Session(System.currentTimeMillis());
        }
        return current;
    }

    public static final class Companion {
        public SessionManager getInstance() {
            return instance;
        }
    }
}
