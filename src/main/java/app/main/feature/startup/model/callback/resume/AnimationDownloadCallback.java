package app.main.feature.startup.model.callback.resume;

import app.media.data.model.ValueConsumer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Resumes the run screen's queued step once the tile's animation is ready. */
public final class AnimationDownloadCallback<T> implements ValueConsumer<T> {
    private final Continuation<Unit> continuation;

    public AnimationDownloadCallback(Continuation<Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void accept(T value) {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
