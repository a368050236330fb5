/*
 * Adapts a Function1 to ValueConsumer by casting each accepted value to Entry and passing its
 * adStatus to the function.
 */
package app.animation.event;

import kotlin.jvm.functions.Function1;

import app.media.data.model.ValueConsumer;
import app.pages.cache.keys.Entry;

public final class EventConsumer<T> implements ValueConsumer {

    public final Function1 consumer;

    public EventConsumer(final Function1 consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(final Object value) {

        // A value of another type throws ClassCastException here, and a null value fails on the
        // field read.
        Entry entry = (Entry) value;
        consumer.invoke(entry.adStatus);
    }
}
