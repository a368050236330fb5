/*
 * Resolves the CoroutineHost targets for a Route and dispatches that route to them.
 */
package app.util.dispatch;

import java.util.List;

public interface Dispatcher {
    Dispatcher DEFAULT = new DefaultDispatcher();

    List<CoroutineHost> resolve(Route route);

    void dispatch(Route route, List<CoroutineHost> CoroutineHosters);
}
