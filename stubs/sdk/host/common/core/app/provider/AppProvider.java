// Stand-in for the host SDK's Application provider type (sdk.host.common.core.app.provider), which
// no registry serves. The app reads it as a WeakAppProvider.
package sdk.host.common.core.app.provider;

public interface AppProvider {
}
