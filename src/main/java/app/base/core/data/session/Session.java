package app.base.core.data.session;

/** One run of the app, numbered by the time it began. */
public final class Session {
    private final long id;

    public Session(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
