/*
 * Waits for a poll state to finish within a time limit, and runs a Runnable only if that limit
 * passes first. DelayedDispatch is a two-step coroutine state machine. It wraps the poll in the
 * local DelayAction and hands it to withTimeoutOrNull. On a null outcome it passes a RunRunnable,
 * built around itself, to FileEntry.awaitJob together with a context taken from the host's source.
 * RunRunnable then reads the action back from this object, so the action field is shared between
 * the two.
 */
package app.ui.drawable.delay;

import OooooOO.o0O00O.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.TimeoutKt;

import app.binding.support.FileEntry;

import OooooOO.o0O00O.ArrayStringDecoder;

/**
 * Waits up to {@code delayMillis} for the poll state; if it does not complete in time,
 * runs the action on the host's coroutine context.
 */
public final class DelayedDispatch extends SuspendLambda implements Function2 {
    public final Poller host;

    /**
     * Timeout in milliseconds, passed unchanged to withTimeoutOrNull.
     */
    public final long delayMillis;

    /**
     * Poll state whose poll call is raced against the timeout.
     */
    public final Poller.PollState delegate;

    /**
     * Runnable that RunRunnable invokes once the timeout has elapsed.
     */
    public final Runnable action;

    /**
     * Resume point of the state machine: 0 on first entry, 1 while waiting on the timeout race, 2
     * while waiting on the action dispatch; any other value is rejected.
     */
    public int label;

    public DelayedDispatch(Poller host, long delayMillis, Poller.PollState delegate, Runnable action, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.delayMillis = delayMillis;
        this.delegate = delegate;
        this.action = action;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a fresh instance with the same captured values, so each run keeps its own label
        // instead of sharing state with this one.
        return (Continuation<Unit>) (Continuation) new DelayedDispatch(this.host, this.delayMillis, this.delegate, this.action, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Entry point used as a Function2: creates a new instance for the given completion, then
        // starts it with Unit as the first result.
        return (((DelayedDispatch) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = label;
        switch (currentLabel) {
            case 0: {
                FileEntry.throwOnFailure(result);
                long timeout = delayMillis;
                Poller.PollState pollState = delegate;

                // Suspends until the poll state completes, then yields a non-null result.
                final class DelayAction extends SuspendLambda implements Function2 {
                    public final Poller.PollState delegate;

                    public int label;

                    /**
                     * A null completion is passed because withTimeoutOrNull supplies the
                     * continuation when it invokes the block.
                     */
                    public DelayAction(Poller.PollState delegate, Continuation completion) {
                        super(2, completion);
                        this.delegate = delegate;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new DelayAction(this.delegate, completion);
                    }

                    @Override
                    public final Object invoke(Object value, Object completion) {
                        return (((DelayAction) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE));
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        switch (currentLabel) {
                            case 0:
                                FileEntry.throwOnFailure(result);
                                // The label is set before polling, so a suspended poll resumes in
                                // case 1 and does not poll again.
                                this.label = 1;
                                if (this.delegate.poll(this) == suspended) {
                                    return suspended;
                                }
                                break;
                            case 1:
                                FileEntry.throwOnFailure(result);
                                break;
                            default:
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 223));
                        }

                        // Both a direct and a resumed completion reach this return, so the timeout
                        // race sees the decoded string only when the poll finished in time.
                        return StringDecoder.decode(new byte[]{}, 105);
                    }
                }

                // The block captures only the poll state, not this outer object.
                Function2 block = new DelayAction(pollState, null);
                // The label must be 1 before the call: if withTimeoutOrNull suspends, the resumed
                // call enters case 1 with the race outcome as its result.
                this.label = 1;
                // withTimeoutOrNull yields null if the block is still running when the time runs
                // out. For example, with delayMillis 500 and a poll that needs 800 ms, the result
                // is null, while a poll that takes 200 ms yields the block's string.
                result = TimeoutKt.withTimeoutOrNull(timeout, block, (Continuation) this);
                if (result != suspended) {
                    break;
                }

                return suspended;
            }
            // Resumed after the timeout race; result holds the race outcome and falls through to
            // the null check below.
            case 1:
                FileEntry.throwOnFailure(result);
                break;
            // Resumed after the action dispatch, so the action has already run and nothing is left
            // to do.
            case 2:
                FileEntry.throwOnFailure(result);

                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 43));
        }

        // A null result means the timeout elapsed before the poll state completed.
        if (((String) result) == null) {
            // The context passed to the dispatch comes from the host's source through getJob.
            CoroutineContext context = host.source.getJob();
            RunRunnable runAction = new RunRunnable(this, null);
            // The label is set to 2 first, so a suspended dispatch resumes in case 2 and returns
            // Unit without checking the result again.
            this.label = 2;
            if (FileEntry.awaitJob(context, (Function2) runAction, (Continuation) this) == suspended) {
                return suspended;
            }
        }

        // Reached when the poll finished in time, or when the dispatch completed without
        // suspending.
        return Unit.INSTANCE;
    }
}
