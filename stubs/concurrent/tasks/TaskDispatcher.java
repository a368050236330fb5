// Stand-in for kotlinx.coroutines.CoroutineDispatcher under another name: a CoroutineDispatcher
// that hands the work on to the real dispatcher it is made with (see oO0O000o.o0o0O.ooOOoo0o).
package concurrent.tasks;

import kotlinx.coroutines.CoroutineDispatcher;

public class TaskDispatcher extends oO0O000o.o0o0O.ooOOoo0o {
    public TaskDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
