// Stand-in for the host framework's default component registry (sdk.framework.impl.registry), which
// no registry serves.
package sdk.framework.impl.registry;

import sdk.framework.app.ui.registry.ComponentRegistry;

public final class DefaultRegistry implements ComponentRegistry {
}
