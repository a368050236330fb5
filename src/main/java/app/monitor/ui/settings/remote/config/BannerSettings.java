package app.monitor.ui.settings.remote.config;

/** Whether the result page shows its recommended-tile banner: a remote-config switch, off until the config turns it on. */
public final class BannerSettings {
    private static final BannerSettings INSTANCE = new BannerSettings();
    public boolean enabled;

    public static BannerSettings getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
