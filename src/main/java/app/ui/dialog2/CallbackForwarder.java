package app.ui.dialog2;

import app.media.data.model.ValueConsumer;
import app.pages.cache.keys.Entry;

/** Passes only the status of each result on to the delegate. */
public final class CallbackForwarder<T> implements ValueConsumer {

    public final ValueConsumer delegate;

    @Override
    public void accept(Object value) {
        Entry entry = (Entry) value;
        ValueConsumer target = this.delegate;
        if (target != null) {
            target.accept(entry.adStatus);
        }

    }

    public CallbackForwarder(ValueConsumer delegate) {
        this.delegate = delegate;
    }

}
