package app.exit.dialog;

import app.media.data.model.ValueConsumer;
import app.pages.cache.keys.Entry;

/**
 * One shared instance, passed where ad events must be accepted but need no reaction.
 */
public final class NoOpConsumer<T> implements ValueConsumer {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();

    // Events of the exit dialog's ad are only cast, not handled.
    @Override
    public final void accept(Object obj) {
        // A value that is not an Entry throws ClassCastException here.
        Entry entry = (Entry) obj;
    }
}
