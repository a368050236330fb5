package app.util.dispatch;

import java.util.Collections;
import java.util.List;

/** {@link Dispatcher#DEFAULT}: keeps nothing, so every route resolves to no hosts. */
final class DefaultDispatcher implements Dispatcher {

    @Override
    public List<CoroutineHost> resolve(Route route) {
        return Collections.emptyList();
    }

    @Override
    public void dispatch(Route route, List<CoroutineHost> hosts) {
    }
}
