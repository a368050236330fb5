package app.notes.ui.main.remote;

/** The remote config the app last received; null until one arrives. */
public final class RemoteConfigRepository {
    public static final RemoteConfigRepository INSTANCE = new RemoteConfigRepository();
    private volatile RemoteConfig config;

    public RemoteConfig getConfig() {
        return config;
    }

    public void setConfig(RemoteConfig config) {
        this.config = config;
    }
}
