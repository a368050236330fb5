/*
 * Wraps a single suspending call to FileDeleter.deleteAll as a Kotlin suspend lambda, carrying the
 * entries, pair handler and scope function captured at construction.
 */
package app.cache.sync;

import java.util.List;

import app.media.data.model.PairConsumer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;

public final class ListFlushJob extends SuspendLambda implements Function1 {
    /**
     * 0 before deleteAll is called, 1 once it has suspended and resumed.
     */
    public int state;
    public final FileDeleter store;
    public final List entries;
    public final PairConsumer handler;
    public final Function1 scope;

    @Override
    public final Object invoke(Object value) {
        Continuation continuation = (Continuation) value;
        Intrinsics.checkNotNullParameter(continuation,
            ArrayStringDecoder.decode(new byte[]{}, 135));
        // Each invoke runs a new instance bound to the given continuation and leaves this one's
        // state unchanged.
        return new ListFlushJob(store, entries, handler, scope, continuation)
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (state) {
            case 0:
                CoroutineDelay.throwOnFailure(value);
                FileDeleter store = this.store;
                List entries = this.entries;
                PairConsumer handler = this.handler;
                Function1 scope = this.scope;
                // Advanced before the call so that a suspension resumes in case 1 and deleteAll is
                // not started twice.
                state = 1;
                int flags = FileDeleter.DEFAULT_FLAGS;
                // The fourth argument is passed as 0L; when deleteAll suspends, the marker goes
                // back to the caller and the result arrives later through case 1.
                if (store.deleteAll(entries, handler, scope, 0L, this) == suspended) return suspended;
                break;
            case 1:
                // A failure from deleteAll is rethrown here when the job resumes.
                CoroutineDelay.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 244));
        }
        return Unit.INSTANCE;
    }

    public ListFlushJob(FileDeleter store, List entries, PairConsumer handler, Function1 scope,
                        Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.entries = entries;
        this.handler = handler;
        this.scope = scope;
    }
}
