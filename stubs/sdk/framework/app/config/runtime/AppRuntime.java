// Stand-in for the host framework's runtime (sdk.framework.app.config.runtime), which no registry
// serves: one lazily made runtime that lazily makes the host's API client.
package sdk.framework.app.config.runtime;

import kotlin.Lazy;
import kotlin.LazyKt;

import sdk.framework.app.api.ApiClient;

public final class AppRuntime {

    public static final Companion Helper = new Companion();

    public static final Lazy<AppRuntime> instance = LazyKt.lazy(AppRuntime::new);

    public final Lazy<ApiClient> apiClient = LazyKt.lazy(ApiClient::new);

    private AppRuntime() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
