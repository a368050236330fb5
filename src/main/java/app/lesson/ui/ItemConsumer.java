/*
 * Consumer that discards every value passed to accept; INSTANCE is one shared instance.
 */
package app.lesson.ui;

import app.media.data.model.ValueConsumer;

public final class ItemConsumer<T> implements ValueConsumer {
    public static final ItemConsumer<Object> INSTANCE = new ItemConsumer<>();

    @Override
    public void accept(Object v) { /* no-op */ }
}
