/*
 * Runs a suspending block as a coroutine in a scope obtained from a Lazy built from ScopeFactory,
 * and returns its Job. The block is wrapped in a local SuspendLambda state machine that catches
 * failures from the block and prints their stack traces instead of rethrowing them.
 */
package app.media.storage;

import OooooOO.o0O00O.StringDecoder;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ByteStringDecoder;

public final class CoroutineLauncher {

    public static final CoroutineLauncher companion = null, INSTANCE = null;

    /**
     * Read through getValue() at every launch; the scope object itself comes from
     * ScopeFactory.INSTANCE.
     */
    public static final Lazy scope = CoroutineDelay.lazy(ScopeFactory.INSTANCE);

    public static final <T> Job launchCoroutine(final Function1<? super Continuation<? super T>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(block, ByteStringDecoder.decode(new byte[]{}, 208));

        final class LaunchBlock extends SuspendLambda implements Function2 {
            /**
             * Resume state: 0 before the block has been invoked, 1 once it has been started and
             * may have suspended.
             */
            public int label;

            LaunchBlock(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, ByteStringDecoder.decode(new byte[]{}, 5));
                return (Continuation<Unit>) (Continuation) new LaunchBlock(completion);
            }

            // Runs the block once; anything it throws is printed instead of propagated
            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                done: {
                    Throwable error;
                    if (currentLabel != 0) {
                        // Any label other than 0 or 1 means an invalid resumption.
                        if (currentLabel != 1) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 224));
                        }
                        try {
                            // On resumption after a suspension, result carries the block's
                            // outcome; a failure is rethrown here and caught to be printed.
                            CoroutineDelay.throwOnFailure(result);
                            break done;
                        } catch (Throwable throwable) {
                            error = throwable;
                        }
                    } else {
                        // This check on first entry sits outside the try, so a failure passed in
                        // here propagates rather than being printed.
                        CoroutineDelay.throwOnFailure(result);
                        try {
                            Function1 function = block;
                            // Set before invoking, so that when the block suspends and later
                            // resumes this continuation, control enters the label-1 branch.
                            this.label = 1;
                            // A suspended block returns COROUTINE_SUSPENDED, which is passed up so
                            // the caller waits for the later resumption.
                            if (function.invoke(this) == suspended) {
                                return suspended;
                            }
                            break done;
                        } catch (Throwable throwable) {
                            error = throwable;
                        }
                    }
                    error.printStackTrace();
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // Builds a new instance for this call and starts it with Unit as the initial
                // result.
                return ((LaunchBlock) (Object) create(value, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }

        // The LaunchBlock is created without a completion; launch is handed the scope taken from
        // the lazy holder.
        return CoroutineDelay.launch((CoroutineScope) scope.getValue(), null, null, new LaunchBlock(null), 3, null);
    }
}
