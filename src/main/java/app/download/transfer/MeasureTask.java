package app.download.transfer;

import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import ext.lifecycle.ItemContinuation;

/** The speed test's second step: start the download under its time limit ({@link FrameLoadCoroutine}). */
public final class MeasureTask implements Function1<Continuation<? super Boolean>, Object> {
    private final PageLoader loader;
    private final LifecycleOwner owner;

    public MeasureTask(PageLoader loader, LifecycleOwner owner, Continuation<?> unused) {
        this.loader = loader;
        this.owner = owner;
    }

    @Override
    public Object invoke(Continuation<? super Boolean> continuation) {
        return new FrameLoadCoroutine(loader, ItemContinuation.of(owner), null).invoke(continuation);
    }
}
