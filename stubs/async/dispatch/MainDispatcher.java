// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under another name: hands the work on
// to the real one it is made with (see oO0O000o.o0o0O.ooO0Oo0O).
package async.dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcher extends oO0O000o.o0o0O.ooO0Oo0O {
    public MainDispatcher(MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
