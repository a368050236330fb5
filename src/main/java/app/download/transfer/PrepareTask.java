package app.download.transfer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The speed test's first step: prepare the model, then progress 30 ({@link ProgressPulseJob}). */
public final class PrepareTask implements Function1<Continuation<? super Boolean>, Object> {
    private final PageLoader loader;

    public PrepareTask(PageLoader loader, Continuation<?> unused) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Continuation<? super Boolean> continuation) {
        return new ProgressPulseJob(loader, null).invoke(continuation);
    }
}
