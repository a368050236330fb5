/*
 * ProxySelector that connects every URI directly, never through a proxy. Connection failures are
 * ignored because there is no other route to switch to.
 */
package app.http.cache;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    @Override
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {
    }

    @Override
    public List<Proxy> select(URI uri) {
        return Collections.singletonList(Proxy.NO_PROXY);
    }
}
