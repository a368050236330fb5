package app.launch;

/** The splash-ad container's load step, as its log reads it. */
public final class BusLoader {

    /** The step a load answer belongs to. */
    public static final class LoadCallback {
        public final LaunchActivity.Step request;

        public LoadCallback(LaunchActivity.Step request) {
            this.request = request;
        }
    }
}
