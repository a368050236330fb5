/*
 * Resumes a waiting coroutine with each accepted value cast to Boolean; any other type throws
 * ClassCastException before the resume.
 */
package app.launch;

import app.media.data.model.ValueConsumer;

import kotlin.coroutines.Continuation;

/**
 * 转发消费者，将收到的布尔值直接交给目标协程恢复。
 */
public final class ForwardingConsumer<T> implements ValueConsumer {
    public final Continuation target;

    public ForwardingConsumer(Continuation target) {
        this.target = target;
    }

    @Override
    public void accept(Object o) {
        Boolean it = (Boolean) o;
        this.target.resumeWith(it);
    }
}
