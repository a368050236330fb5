// Stand-in for the host SDK's login-version store (sdk.host.common.core.data.version), which no
// registry serves: the versions it keeps by key. Nothing in this app saves one, so a key that was
// never saved reads as null.
package sdk.host.common.core.data.version;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LoginVersionKt {

    public static final Companion Companion = new Companion();

    private LoginVersionKt() {
    }

    public static final class Companion {
        private final Map<String, String> versions = new ConcurrentHashMap<>();

        private Companion() {
        }

        public String getLocalVersion(String key) {
            return versions.get(key);
        }
    }
}
