/*
 * Adapts a ValueConsumer to a coroutine: each accepted value is cast to Boolean and resumes the
 * held continuation through resumeWith.
 */
package app.ui.feature.home;

import app.media.data.model.ValueConsumer;
import kotlin.coroutines.Continuation;

public final class ProgressFlagConsumer<T> implements ValueConsumer {

    public final Continuation callback;

    public ProgressFlagConsumer(Continuation callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Object o) {
        Boolean value = (Boolean) o;
        callback.resumeWith(value);
    }

}
