package app.exit.dialog;

import app.image.request.AdStatus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** ExitActivity's quit flow: resumed by StatusConsumer once the leave ad has ended, then hands on to its AdWatcher. */
public final class ExitActivity$QuitFlow implements Continuation<Object> {
    public final AdShowTask this$1;

    public ExitActivity$QuitFlow(AdShowTask task) {
        this.this$1 = task;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        new ExitActivity$QuitFlow$AdWatcher(this).onStatus(this$1.this$0.adShowing ? AdStatus.PLAYING : AdStatus.CLOSED);
    }
}
