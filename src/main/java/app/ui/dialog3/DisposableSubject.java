/*
 * Abstract base that pushes values directly to the current subscriber of its Source. Source keeps
 * the latest observer's Subscription in owner, replacing any earlier one. emit forwards a value
 * unless there is no subscription or it reports o0o0O() true. oooO00o completes the subscription
 * at most once, guarded by its AtomicBoolean, then calls its oooO00o and logs when level 1 is
 * loggable. The source field must be assigned before emit or oooO00o do anything.
 */
package app.ui.dialog3;

import OooooOO.oooO0oOo.OOOO00_2;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0ooOoOO_2;
import o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.oOooOOO_2;
import o0ooOoOO.o0o0O.o0o0O.oo00O00.oOO0o0o0;

import app.logger.LogFacade;
import app.logger.LogLevel;

/**
 * Pushes values to the single observer subscribed through {@link Source}
 * and completes it when disposed.
 */
abstract public class DisposableSubject<R> implements oOO0o0o0, OOOO00_2 {

    public final void emit(R value) {
        // Without a source or a live subscription the value is dropped, not buffered.
        if (source == null)
            return;

        DisposableSubject<R>.Source.Subscription sub = source.owner;
        if (sub == null || sub.o0o0O())
            return;

        sub.observer.OooooOO(value);
    }

    abstract public R currentValue();

    @Override
    public void oooO00o() {
        if (source != null) {
            DisposableSubject<R>.Source.Subscription sub = source.owner;
            if (sub != null) {
                if (!sub.o0o0O()) {
                    /* call complete */
                    if (sub.disposed.compareAndSet(false, true)) {
                        sub.observer.oo00O00();
                    }
                }
                /* dispose */
                sub.oooO00o();
            }
        }

        if (LogLevel.isLoggable(1)) {
            LogFacade.logProtocol(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 172)
                    .toString());
        }
    }

    /**
     * Null until assigned; emit and oooO00o both treat null as nothing to do.
     */
    public Source source;

    public final class Source extends oOooOOO_2<R> {

        public Subscription owner;

        @Override
        public void o00O0Ooo(o0ooOoOO_2<? super R> observer) {
            Intrinsics.checkNotNullParameter(observer, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 209));

            // Each subscribe overwrites owner, so only the most recent observer receives emitted
            // values.
            owner = new Subscription(observer);
            observer.o0o0O(owner);
        }

        public final class Subscription extends o0ooOoOO.o0o0O.o0o0O.o0o0O.oOO0o0o0 {

            public final o0ooOoOO_2<? super R> observer;
            /**
             * Starts false and is set to true only by the completion step in oooO00o.
             */
            public final AtomicBoolean disposed;

            public Subscription(o0ooOoOO_2<? super R> observer) {
                Intrinsics.checkNotNullParameter(observer, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 68));

                this.observer = observer;
                disposed = new AtomicBoolean();
            }

            @Override
            public void oOO0o0o0() {

            }
        }
    }
}
