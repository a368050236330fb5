// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under another name: its dispatcher
// is the main dispatcher, Dispatchers.Main.
package async.dispatch.main;

import async.dispatch.MainDispatcher;

public final class MainDispatcherHolder {
    public static final MainDispatcher dispatcher = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatcherHolder() {
    }
}
