// Stand-in for the host SDK's holder of the Application provider (sdk.host.common.core.app.lifecycle),
// which no registry serves. AppEnv.init sets it when the host starts.
package sdk.host.common.core.app.lifecycle;

import sdk.host.common.core.app.provider.AppProvider;

public final class AppProviders {

    public static AppProvider provider;

    private AppProviders() {
    }
}
