// Stand-in for kotlinx.coroutines.Dispatchers under another name: defaultDispatcher is
// Dispatchers.Default.
package concurrent.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
