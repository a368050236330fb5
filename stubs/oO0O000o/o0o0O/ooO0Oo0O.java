// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under an obfuscated name: a
// MainCoroutineDispatcher that hands the work on to the real one it is made with.
package oO0O000o.o0o0O;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class ooO0Oo0O extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher dispatcher;

    public ooO0Oo0O(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return dispatcher.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
