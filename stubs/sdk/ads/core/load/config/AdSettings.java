// Stand-in for the ad SDK's settings (sdk.ads.core.load.config), which no registry serves: whether
// ads are on. No ad is ever loaded here.
package sdk.ads.core.load.config;

public final class AdSettings {

    public static final Companion Companion = new Companion();

    private static final AdSettings INSTANCE = new AdSettings();

    public boolean enabled;

    private AdSettings() {
    }

    public static final class Companion {
        private Companion() {
        }

        public AdSettings getInstance() {
            return INSTANCE;
        }
    }
}
