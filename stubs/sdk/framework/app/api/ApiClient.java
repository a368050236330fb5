// Stand-in for the host framework's API client (sdk.framework.app.api), which no registry serves.
// It would talk to the host's server; there is no server here, and the app only hands it on.
package sdk.framework.app.api;

public final class ApiClient {
}
