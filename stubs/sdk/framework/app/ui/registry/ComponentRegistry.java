// Stand-in for the host framework's component registry type (sdk.framework.app.ui.registry), which no
// registry serves: what the app's delegate makes in createRegistry().
package sdk.framework.app.ui.registry;

public interface ComponentRegistry {
}
