// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (concurrent-futures is not served):
// o0o0O = set; it completes the future that getFuture handed out.
package OooooOO.ooOOo0O.o0o0O;

import androidx.work.impl.utils.futures.SettableFuture;

public final class oOO0o0o0<T> {

    private final SettableFuture<T> future;

    public oOO0o0o0(SettableFuture<T> future) {
        this.future = future;
    }

    public boolean o0o0O(T value) {
        return future.set(value);
    }
}
