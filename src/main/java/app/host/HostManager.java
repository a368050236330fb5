package app.host;

/** The process-wide host that the module contexts (app.module.context.HostContextWrapper) keep. */
public final class HostManager {

    private static final HostManager INSTANCE = new HostManager();

    private HostManager() {
    }

    public static HostManager getInstance() {
        return INSTANCE;
    }
}
