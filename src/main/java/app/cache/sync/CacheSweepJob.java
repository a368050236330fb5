/*
 * Runs one cache sweep as a Kotlin suspend lambda. invoke binds a fresh copy to the caller's
 * continuation, and invokeSuspend switches to a dispatcher through withContext to run the inner
 * step. The step reads the shared FileDeleter's document sources and its active and cancelled
 * flags. For each source it loads a card, and every track that deleteDocument reports as deleted
 * is passed to the collector. The cancelled flag is raised while sources are loaded and cleared
 * afterwards, so a sweep that overlaps it only logs.
 */
package app.cache.sync;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import oO0O000o.o0o0O.oOOO00O0;
import oO0O000o.o0o0O.ooOOoo0o;

import app.binding.support.CoroutineDelay;
import app.logger.LogFacade;
import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;
import app.scan.base.SourceLoader;
import OooooOO.o0O00O.ArrayStringDecoder;
import androidx.core.util.Consumer;
import OooooOO.o0O00O.StringDecoder;

public final class CacheSweepJob extends SuspendLambda implements Function1 {
    /**
     * Resume point of the state machine: 0 before the dispatcher switch, 1 after it.
     */
    public int state;
    public final FileDeleter store;
    public final Function1 collector;

    @Override
    public final Object invoke(Object value) {
        // The argument is the completion continuation; a new instance is built for each call, so
        // this instance's state stays untouched.
        Continuation continuation = (Continuation) value;
        Intrinsics.checkNotNullParameter(continuation,
            ArrayStringDecoder.decode(new byte[]{}, 141));
        return new CacheSweepJob(store, collector, continuation)
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (state) {
            case 0:
                CoroutineDelay.throwOnFailure(value);
                ooOOoo0o dispatcher = oOOO00O0.oOO0o0o0_3;
                // While the running flag is set, a further sweep only logs.
                final class SweepStep extends SuspendLambda implements Function2 {
                    @Override
                    public final Object invokeSuspend(Object value) {
                        CoroutineDelay.throwOnFailure(value);
                        String tag;
                        String message;
                        // A null or empty source list only logs, and nothing is deleted.
                        if (CacheSweepJob.this.store.documents == null
                            || CacheSweepJob.this.store.documents.isEmpty()) {
                            tag = ArrayStringDecoder.decode(new byte[]{}, 164);
                            message = ArrayStringDecoder.decode(new byte[]{}, 48);
                            LogFacade.logDebugWithTag(tag, message);
                        } else if (!CacheSweepJob.this.store.cancelled.get()) {
                            for (SourceLoader source : CacheSweepJob.this.store.documents) {
                                // When the active flag is off, every source is skipped, but the
                                // cancelled flag is still cleared after the loop.
                                if (!CacheSweepJob.this.store.active.get()) {
                                    continue;
                                }
                                // Raised before each load, so a sweep that starts meanwhile falls
                                // into the logging branch below.
                                CacheSweepJob.this.store.cancelled.set(true);
                                source.load(new Consumer() {
                                    @Override
                                    public void accept(Object result) {
                                        ItemCard card = (ItemCard) result;
                                        // A null card or a null track list yields no deletions,
                                        // and the collector hears only about tracks whose deletion
                                        // returned true.
                                        if (card != null && card.entries != null) {
                                            Iterator<MediaTrack> iterator = card.entries.iterator();
                                            if (iterator == null) return;
                                            while (iterator.hasNext()) {
                                                MediaTrack track = iterator.next();
                                                if (FileDeleter.deleteDocument(CacheSweepJob.this.store, track)) {
                                                    CacheSweepJob.this.collector.invoke(track);
                                                }
                                            }
                                        }
                                    }
                                });
                            }
                            // Cleared as soon as the loop returns, which lets the next sweep load
                            // sources again.
                            CacheSweepJob.this.store.cancelled.set(false);
                        } else {
                            tag = StringDecoder.decode(new byte[]{}, 22);
                            message = StringDecoder.decode(new byte[]{}, 167);
                            LogFacade.logDebugWithTag(tag, message);
                        }
                        return Unit.INSTANCE;
                    }

                    public SweepStep(Continuation continuation) {
                        // Arity 2 matches Function2: a receiver value plus the completion.
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value,
                                                           Continuation<?> continuation) {
                        Intrinsics.checkNotNullParameter(continuation,
                            StringDecoder.decode(new byte[]{}, 83));
                        return (Continuation<Unit>) (Continuation)
                            new SweepStep(continuation);
                    }

                    @Override
                    public final Object invoke(Object value, Object completion) {
                        return ((SweepStep) (Object) create(value, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                    }
                }
                SweepStep step = new SweepStep(null);
                // Set before the call so that, if withContext suspends, resumption enters case 1
                // instead of starting the sweep again.
                state = 1;
                if (CoroutineDelay.withContext(dispatcher, step, this) == suspended)
                    return suspended;
                break;
            case 1:
                // Rethrows any failure delivered on resume; otherwise the job completes with Unit.
                CoroutineDelay.throwOnFailure(value);
                break;
            default:
                // Only states 0 and 1 are handled; any other state is rejected.
                throw new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 33));
        }
        return Unit.INSTANCE;
    }

    public CacheSweepJob(FileDeleter store, Function1 collector, Continuation continuation) {
        // Arity 1: the lambda takes only its continuation.
        super(1, continuation);
        this.store = store;
        this.collector = collector;
    }
}
