package app.download.transfer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The measurement's time limit, the loader's job: after 5 s the download is let go ({@link DelayedCompletionJob}). */
public final class LoaderTask implements Function1<Continuation<? super Object>, Object> {
    private final PageLoader loader;

    public LoaderTask(PageLoader loader, Continuation<?> unused) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Continuation<? super Object> continuation) {
        return new DelayedCompletionJob(loader, null).invoke(continuation);
    }
}
