/*
 * Shared stateless consumer that casts each value to Entry and then discards it.
 */
package app.model.store.listener;

import app.media.data.model.ValueConsumer;
import app.pages.cache.keys.Entry;

public final class IgnoringConsumer implements ValueConsumer {
    public static final app.model.store.listener.IgnoringConsumer INSTANCE = new app.model.store.listener.IgnoringConsumer();

    public final void accept(Object value) {
        // Because of the cast, passing any non-null value that is not an Entry throws
        // ClassCastException.
        Entry ignored = (Entry) value;
    }
}
