// Stand-in for the host framework's remote feature toggles (sdk.framework.app.config), which no
// registry serves. Toggles come from the host's server; there is none here, so each is off.
package sdk.framework.app.config;

public final class FeatureToggleService {

    public static final Companion Companion = new Companion();

    private static final FeatureToggleService INSTANCE = new FeatureToggleService();

    private FeatureToggleService() {
    }

    public boolean isDx() {
        return false;
    }

    public static final class Companion {
        private Companion() {
        }

        public FeatureToggleService getInstance() {
            return INSTANCE;
        }
    }
}
