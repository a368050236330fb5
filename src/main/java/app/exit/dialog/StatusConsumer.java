/*
 * Watches ad status entries and, when the status ends the pending ad, clears the task's showing
 * flag and resumes the suspended coroutine. Other statuses leave both the flag and the coroutine
 * untouched.
 */
package app.exit.dialog;

import app.media.data.model.ValueConsumer;
import app.pages.cache.keys.Entry;
import kotlin.coroutines.Continuation;

public final class StatusConsumer<T> implements ValueConsumer {
    public final Continuation callback;
    public final AdShowTask viewModel;

    public StatusConsumer(AdShowTask task, Continuation continuation) {
        this.viewModel = task;
        this.callback = continuation;
    }

    @Override
    public final void accept(Object obj) {
        int ordinal = ((Entry) obj).adStatus.ordinal();
        // Ordinals 6 and 7 end the pending ad; the waiting coroutine resumes with true.
        if (ordinal == 6 || ordinal == 7) {
            // Cleared before resuming, so code continuing after the suspension already sees no ad
            // showing.
            this.viewModel.this$0.adShowing = false;
            this.callback.resumeWith(Boolean.TRUE);
        }
    }
}
