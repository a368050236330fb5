// Stand-in for the ad SDK's load policy (sdk.ads.core.load.policy), which no registry serves: keeps
// the ad types to preload and the least time between two loads of a type. No ad is ever loaded here.
package sdk.ads.core.load.policy;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class AdLoadPolicy {

    public static final Companion Companion = new Companion();

    private static final AdLoadPolicy INSTANCE = new AdLoadPolicy();

    public final Set<String> preloadTypes = ConcurrentHashMap.newKeySet();
    private final Map<String, Long> typeIntervals = new ConcurrentHashMap<>();

    private AdLoadPolicy() {
    }

    public void setTypeInterval(String type, long intervalMillis) {
        typeIntervals.put(type, intervalMillis);
    }

    public static final class Companion {
        private Companion() {
        }

        public AdLoadPolicy getInstance() {
            return INSTANCE;
        }
    }
}
