package app.animation.event;

import core.util.callback.ClickCallback;

import app.media.data.model.ValueConsumer;
import app.pages.cache.keys.Entry;

public final class EventConsumer<T> implements ValueConsumer {

    public final ClickCallback consumer;

    public EventConsumer(final ClickCallback consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(final Object value) {

        Entry entry = (Entry) value;
        consumer.invoke(entry.adStatus);
    }
}
