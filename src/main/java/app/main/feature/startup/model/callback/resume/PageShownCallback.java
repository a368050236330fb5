package app.main.feature.startup.model.callback.resume;

import app.media.data.model.ValueConsumer;
import kotlin.coroutines.Continuation;

/** Resumes the run screen's queued step once the tile's first page is shown. */
public final class PageShownCallback<T> implements ValueConsumer<T> {
    private final Continuation<? super T> continuation;

    public PageShownCallback(Continuation<? super T> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void accept(T value) {
        continuation.resumeWith(value);
    }
}
