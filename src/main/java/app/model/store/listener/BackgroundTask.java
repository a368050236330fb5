package app.model.store.listener;

import kotlin.coroutines.Continuation;

/** SyncWorker's name for a Toggle task: each member hands on to the Toggle member it stands for. */
public interface BackgroundTask {

    default Object execute(Continuation<? super Boolean> continuation) {
        return ((Toggle) this).subscribe(continuation);
    }

    default void onCompleted(boolean success) {
        ((Toggle) this).setEnabled(success);
    }

    default boolean isRecurring() {
        return ((Toggle) this).isEnabled();
    }

    default int nextInterval(boolean fromHeaders) {
        return ((Toggle) this).weight(fromHeaders);
    }

    default long intervalToMillis(int interval) {
        return ((Toggle) this).timeoutFor(interval);
    }
}
