/*
 * Listener with no behaviour of its own.
 */
package app.task;

import app.intent.delegate.Listener;

public final class NullListener implements Listener {
    /**
     * The manager argument is not kept.
     */
    public NullListener(TaskManager manager) {
    }
}
