/*
 * Coroutine body that drains a TaskQueue, passing itself to drain as the continuation and
 * finishing with Unit. The label field records the resume point: 0 before the drain call and 1
 * after.
 */
package app.ui.feature.home;

import OooooOO.o0O00O.StringDecoder;

import app.binding.support.FileEntry;
import app.ui.drawable.delay.TaskQueue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RunSuspendBlock extends SuspendLambda implements Function2 {

    public final TaskQueue queue;
    public int label;

    public RunSuspendBlock(TaskQueue queue, Continuation callback) {
        // Arity 2 matches the two arguments of Function2's invoke.
        super(2, callback);
        this.queue = queue;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 230));
        // A fresh instance for each start has label 0 and shares the same queue.
        return (Continuation<Unit>) (Continuation) (new RunSuspendBlock(queue, callback));
    }

    @Override
    public final Object invoke(Object p1, Object callback) {
        return ((RunSuspendBlock) (Object) this.create(p1, (Continuation) callback)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label == 1) {
                FileEntry.throwOnFailure(result);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 136));
            }
        } else {
            FileEntry.throwOnFailure(result);
            TaskQueue taskQueue = RunSuspendBlock.this.queue;
            // This is set before drain is called, so a later resume enters the label 1 branch
            // instead of calling drain again.
            this.label = 1;
            if (taskQueue.drain(this) == suspended) {
                return suspended;
            }
        }

        // Reached directly when drain completes without suspending, or after a resume with label
        // 1.
        return Unit.INSTANCE;
    }
}
