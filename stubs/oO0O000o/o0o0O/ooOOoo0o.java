// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an obfuscated name: a
// CoroutineDispatcher that hands the work on to the real dispatcher it is made with.
package oO0O000o.o0o0O;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import o0O0o0o.oooO0oOo.oOooOOO_2;

public class ooOOoo0o extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public ooOOoo0o(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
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

    /** The context of this dispatcher and the given one, as the code's renamed CoroutineContext. */
    @Override
    public oOooOOO_2 plus(CoroutineContext context) {
        return new oOooOOO_2(super.plus(context));
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
