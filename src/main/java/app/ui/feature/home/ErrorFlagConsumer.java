/*
 * Adapts a ValueConsumer to a coroutine: each accepted value is cast to Boolean and handed to
 * resumeWith on the held continuation.
 */
package app.ui.feature.home;

import app.media.data.model.ValueConsumer;
import kotlin.coroutines.Continuation;

public final class ErrorFlagConsumer<T> implements ValueConsumer {

    public final Continuation callback;

    public ErrorFlagConsumer(Continuation callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Object o) {
        Boolean value = (Boolean) o;
        callback.resumeWith(value);
    }

}
