package app.main.feature.startup.model.callback.resume;

import app.media.data.model.ValueConsumer;
import kotlin.coroutines.Continuation;

/** Resumes the run screen's queued step once the tile's animation is ready. */
public final class AnimationDownloadCallback<T> implements ValueConsumer<T> {
    private final Continuation<? super T> continuation;

    public AnimationDownloadCallback(Continuation<? super T> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void accept(T value) {
        continuation.resumeWith(value);
    }
}
