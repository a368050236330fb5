package app.intent.lifecycle;

import sdk.framework.app.ui.registry.ComponentRegistry;

/**
 * What the application delegate (app.base.BaseApplication and its concrete RouterAppDelegate)
 * supplies to the host framework besides its cache options: the component registry.
 */
public interface AppLifecycle {

    ComponentRegistry createRegistry();
}
