/*
 * Empty ServiceMarker implementation. AppInfoProvider holds one and returns it from getTracker.
 */
package app.info.registry.impl;

import app.sdk.ServiceMarker;

public final class DefaultAppInfo implements ServiceMarker {
    public DefaultAppInfo() {
    }
}
