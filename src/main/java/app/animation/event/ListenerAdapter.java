package app.animation.event;

import app.image.request.LoadRequest;
import app.media.data.model.ValueConsumer;
import app.pages.cache.keys.Entry;

/** Hands the ad host's result (the request with its status) on to a launch callback. */
public final class ListenerAdapter<T> implements ValueConsumer<Entry<LoadRequest>> {
    public final LaunchCallback event;

    public ListenerAdapter(LaunchCallback event) {
        this.event = event;
    }

    @Override
    public void accept(Entry<LoadRequest> entry) {
        event.callback.invoke(entry.adStatus);
    }
}
