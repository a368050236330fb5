package app.reactive;

import OooooOO.o0O00O.o0o000O;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import OooooOO.o0O00O.TextDecoder;
import androidx.lifecycle.LifecycleEventObserver;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTakeUntil;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

/**
 * A [Disposable] bound to a lifecycle. It is disposed when the lifecycle reports event ordinal 5
 * and reset when it reports event ordinal 0; its state is mirrored in an observable flag.
 */
public final class SubjectSubscription implements Disposable {
    /*
     * Fields.
     */

    /**
     * The flag that is set while the current subscription is disposed.
     */
    public final ObservableBoolean subject;

    /**
     * Whether the current subject is disposed or not.
     */
    public final AtomicBoolean disposed = new AtomicBoolean(false);


    /*
     * Classes.
     */

    public final class StateListener implements LifecycleEventObserver {

        @Override
        public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
            Intrinsics.checkNotNullParameter(owner,
                    o0o000O.o0o0Oo00(new byte[]{}, 163));
            Intrinsics.checkNotNullParameter(event, o0o000O.o0o0Oo00(new byte[]{},
                    113));

            int ordinal = event.ordinal();
            if (ordinal != 0) {
                if (ordinal == 5 && !isDisposed()) {
                    // Dispose on event ordinal 5.
                    dispose();
                }
            } else if (isDisposed()) {
                // Reset the disposed state on event ordinal 0.
                if (disposed.compareAndSet(true, false)) {
                    if (subject.mValue) {
                        subject.mValue = false;
                        subject.notifyChange();
                    }
                }
            }
        }
    }

    /**
     * An observable that emits true once the given flag is set, then completes.
     */
    public static final class FlagObservable extends Observable<Boolean> {

        /** The flag to watch. */
        public final ObservableBoolean flag;


        /*
         * Constructor.
         */

        /**
         * Constructs a new [FlagObservable].
         */
        public FlagObservable(ObservableBoolean flag) {
            super();
            Intrinsics.checkNotNullParameter(flag, o0o000O.o0o0Oo00(new byte[]{},
                    204));

            this.flag = flag;
        }


        /**
         * ----------------------------------------------------------------------------------------
         * OBSERVABLE IMPLEMENTATION
         * ----------------------------------------------------------------------------------------
         */

        /**
         * {@inheritDoc}
         */
        @Override
        public void subscribeActual(Observer<? super Boolean> observer) {
            Intrinsics.checkNotNullParameter(observer, TextDecoder.decode(new byte[]{},
                    104));

            final FlagEmitter emitter = new FlagEmitter(observer);
            observer.onSubscribe(emitter);
            emitter.run();
        }

        /*
         * Classes.
         */

        /**
         * The disposable that forwards the flag to an observer.
         */
        public final class FlagEmitter extends MainThreadDisposable implements Runnable {
            /*
             * Fields.
             */

            /** The observer to emit to. */
            public final Observer<? super Boolean> observer;

            /** The callback watching the flag. */
            public final androidx.databinding.Observable.OnPropertyChangedCallback callback =
                    new androidx.databinding.Observable.OnPropertyChangedCallback() {
                        @Override
                        public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                            // Only react once the flag is set.
                            final ObservableBoolean changed =
                                    sender instanceof ObservableBoolean ? (ObservableBoolean) sender : null;
                            if (changed == null ||
                                    !changed.mValue) return;

                            // Disable the observable listener to prevent any future emissions.
                            flag.removeOnPropertyChangedCallback(this);

                            // Emit true and complete.
                            if (!isDisposed()) {
                                observer.onNext(true);
                                observer.onComplete();
                            }
                        }
                    };


            /*
             * Constructor.
             */

            /**
             * Constructs a new [FlagObservable.FlagEmitter].
             */
            public FlagEmitter(Observer<? super Boolean> observer) {
                super();
                Intrinsics.checkNotNullParameter(observer,
                        o0o000O.o0o0Oo00(new byte[]{}, 253));

                this.observer = observer;
            }


            /**
             * ----------------------------------------------------------------------------------------
             * DISPOSABLE IMPLEMENTATION
             * ----------------------------------------------------------------------------------------
             */

            /**
             * {@inheritDoc}
             */
            @Override
            public void onDispose() {
                // Disable the observable listener to prevent any future emissions.
                flag.removeOnPropertyChangedCallback(callback);
            }


            /**
             * ----------------------------------------------------------------------------------------
             * RUNNABLE IMPLEMENTATION
             * ----------------------------------------------------------------------------------------
             */

            /**
             * {@inheritDoc}
             */
            @Override
            public void run() {
                // Start watching the flag.
                flag.addOnPropertyChangedCallback(callback);

                // Emit right away when the flag is already set.
                if (flag.mValue) {
                    callback.onPropertyChanged(flag, 0);
                }
            }
        }
    }

    /**
     * A transformer that mirrors the upstream until the other observable emits.
     */
    public static final class ChainedLifter implements ObservableTransformer {
        /*
         * Fields.
         */

        /** The observable that ends the upstream. */
        public final Observable<?> other;


        /*
         * Constructor.
         */

        /**
         * Constructs a new [ChainedLifter].
         */
        public ChainedLifter(Observable<?> other) {
            Intrinsics.checkNotNullParameter(other,
                    o0o000O.o0o0Oo00(new byte[]{}, 24));

            this.other = other;
        }


        /**
         * ----------------------------------------------------------------------------------------
         * TRANSFORMER IMPLEMENTATION
         * ----------------------------------------------------------------------------------------
         */

        /**
         * {@inheritDoc}
         */
        @Override
        public ObservableSource apply(Observable upstream) {
            Intrinsics.checkNotNullParameter(upstream,
                    o0o000O.o0o0Oo00(new byte[]{}, 242));

            // Take from the upstream until the other observable emits.
            Observable<?> other = this.other;
            Objects.requireNonNull(other, "other is null");
            final ObservableTakeUntil takeUntil = new ObservableTakeUntil<>(upstream, other);
            Intrinsics.checkNotNullExpressionValue(takeUntil, TextDecoder.decode(new byte[]{}, 36));

            return takeUntil;
        }


        /**
         * ----------------------------------------------------------------------------------------
         * OBJECT IMPLEMENTATION
         * ----------------------------------------------------------------------------------------
         */

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || !Intrinsics.areEqual(
                    ChainedLifter.class, o.getClass())) return false;

            ChainedLifter sub = (ChainedLifter) o;
            return Intrinsics.areEqual(this.other, sub.other);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            return other.hashCode();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            return o0o000O.o0o0Oo00(new byte[]{}, 69) + other + "}";
        }
    }


    /*
     * Constructor.
     */

    /**
     * Constructs a new [SubjectSubscription] bound to the lifecycle of the given owner.
     */
    public SubjectSubscription(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner,
                TextDecoder.decode(new byte[]{}, 153));

        // Initialize the state.
        subject = new ObservableBoolean(false);

        // Get the lifecycle of the owner.
        final Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, TextDecoder.decode(new byte[]{},
                199));

        // Listen to the lifecycle events.
        o0o000O.oo00O00(lifecycle, new StateListener());
    }

    /**
     * Constructs a new [SubjectSubscription] without a lifecycle.
     */
    public SubjectSubscription() {
        subject = new ObservableBoolean(false);
    }


    /**
     * ----------------------------------------------------------------------------------------
     * DISPOSABLE IMPLEMENTATION
     * ----------------------------------------------------------------------------------------
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isDisposed() {
        return disposed.get();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void dispose() {
        // Only dispose when not already disposed.
        if (disposed.compareAndSet(false, true)) {
            if (!subject.mValue) {
                subject.mValue = true;
                subject.notifyChange();
            }
        }
    }
}
