/*
 * Resolves a state by looking up a service from ServiceRouter and falling back to the absent
 * state.
 */
package app.task;

import OooooOO.o0O00O.o0o000O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.nav.binding.ServiceRouter;
import app.intent.delegate.IntentHandler;
import app.intent.delegate.State;

/**
 * Returns the state of the registered intent handler, or the absent state when there is none.
 */
public final class DefaultProvider extends Lambda implements Function0 {
    public static final DefaultProvider instance = new DefaultProvider();

    @Override
    public Object invoke() {
        // The lookup may return null or an object of another type; both lead to the absent state
        // below.
        Object service = ServiceRouter.INSTANCE.findService(o0o000O.o0o0Oo00(new byte[]{}, 33));

        IntentHandler intentHandler = service instanceof IntentHandler ? (IntentHandler) service : null;

        State state = intentHandler != null ? intentHandler.getState() : null;

        // Example: a registered IntentHandler whose getState returns null also yields absent, so
        // callers never receive null.
        return state == null ? State.StateConstants.absent : state;
    }

    public DefaultProvider() {
        super(0);
    }
}
