// Stand-in for the host framework's mode settings (sdk.framework.app.ui.settings.mode), which no
// registry serves: a store that keeps the mode (0 until one is set).
package sdk.framework.app.ui.settings.mode;

public final class ModeSettings {

    public static final ModeSettings INSTANCE = new ModeSettings();

    private final Store store = new Store();

    private ModeSettings() {
    }

    public Store getStore() {
        return store;
    }

    public static final class Store {
        private volatile int mode;

        public int getMode() {
            return mode;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }
    }
}
