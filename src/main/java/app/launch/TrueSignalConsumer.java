/*
 * Turns any ValueConsumer delivery into a successful boolean resume; unlike ForwardingConsumer, it
 * performs no cast on the value.
 */
package app.launch;

import app.media.data.model.ValueConsumer;

import kotlin.coroutines.Continuation;

/**
 * 无论收到何值，都以 `true` 恢复目标协程。
 */
public final class TrueSignalConsumer<T> implements ValueConsumer {
    public final Continuation target;

    public TrueSignalConsumer(Continuation target) {
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        this.target.resumeWith(Boolean.TRUE);
    }
}
