package app.monitor.ui.home;

import app.image.request.AdStatus;
import app.media.data.model.ValueConsumer;

public final class ResultConsumer<T> implements ValueConsumer {

    public static final ResultConsumer INSTANCE = new ResultConsumer<>();

    @Override
    public void accept(Object obj) {
        // The value is only cast; nothing else is done with it
        AdStatus status = (AdStatus) obj;
    }
}
