/*
 * Adapts a Runnable to ValueConsumer: the accepted value is ignored, and the action runs once for
 * each accept call.
 */
package app.launch;

import app.media.data.model.ValueConsumer;

public final class RunnableConsumer<T> implements ValueConsumer {
    public final Runnable action;

    public RunnableConsumer(Runnable action) {
        this.action = action;
    }

    @Override
    public void accept(Object value) {
        this.action.run();
    }
}
