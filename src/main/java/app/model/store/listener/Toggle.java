/*
 * Contract for a switchable BackgroundTask that has a weight, a suspending subscribe yielding a
 * Boolean, and per-index timeouts.
 */
package app.model.store.listener;

import kotlin.coroutines.Continuation;

public interface Toggle extends BackgroundTask {
    boolean isEnabled();

    int weight(boolean fromHeaders);

    void setEnabled(boolean value);

    Object subscribe(Continuation<? super Boolean> continuation);

    long timeoutFor(int index);
}
