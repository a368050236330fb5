/*
 * Consumer whose accept ignores its value; INSTANCE is one shared instance.
 */
package app.lesson.ui;

import app.media.data.model.ValueConsumer;

public final class NoopConsumer<T> implements ValueConsumer {
    public static final NoopConsumer<Object> INSTANCE = new NoopConsumer<>();

    @Override
    public void accept(Object v) { /* no-op */ }
}
