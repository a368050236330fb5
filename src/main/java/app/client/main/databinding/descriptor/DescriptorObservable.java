/*
 * Wraps a Descriptor as an observable source of one LottieComposition. Subscribing creates a
 * Loader, hands it to the observer and then runs it. Running starts a Lottie task from a raw
 * resource when the code is non-zero, and otherwise from the asset named by the primary string.
 * The task's listener sends a result followed by completion, or a NullPointerException for a null
 * result. In both cases it skips the observer whenever the Loader's inherited o0o0O() returns
 * true.
 */
package app.client.main.databinding.descriptor;

import OooooOO.o0O00O.o0o000O;

import android.app.Application;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0ooOoOO_2;
import o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.oOooOOO_2;

import app.bootstrap.ApplicationHolder;
import app.di.AppComponent;
import app.di.AppComponentImpl;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

public final class DescriptorObservable extends oOooOOO_2<LottieComposition> {

    public final Descriptor descriptor;

    public DescriptorObservable(Descriptor descriptor) {
        super();
        Intrinsics.checkNotNullParameter(descriptor, o0o000O.o0o0Oo00(new byte[]{}, 78));

        this.descriptor = descriptor;
    }

    @Override
    public void o00O0Ooo(o0ooOoOO_2<? super LottieComposition> observer) {
        Intrinsics.checkNotNullParameter(observer, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 49));

        final Loader subscriber = new Loader(observer);
        // The observer gets the Loader before loading starts, so it already holds it when any
        // callback arrives.
        observer.o0o0O(subscriber);
        // run only starts the task and registers the listener; the result comes through callback,
        // immediately if the task already has one.
        subscriber.run();
    }

    public final class Loader extends o0ooOoOO.o0o0O.o0o0O.o0o0O.oOO0o0o0 implements Runnable {

        public final o0ooOoOO_2<? super LottieComposition> observer;
        /**
         * Created once per Loader, so exactly this listener instance is added to the task.
         */
        public final LottieListener<LottieComposition> callback;

        public Loader(o0ooOoOO_2<? super LottieComposition> observer) {
            super();
            Intrinsics.checkNotNullParameter(observer, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 15));

            this.observer = observer;
            callback = new LottieListener<LottieComposition>() {

                @Override
                public void onResult(LottieComposition result) {
                    // A null composition is turned into an error rather than a value, so observers
                    // never receive null.
                    if (result == null) {
                        if (!Loader.this.o0o0O()) {
                            observer.oOO0o0o0(new NullPointerException(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 109)));
                        }

                    } else {
                        if (!Loader.this.o0o0O()) {
                            // The value is followed right away by completion, giving one
                            // composition per subscription.
                            observer.OooooOO(result);
                            observer.oo00O00();
                        }

                        Objects.requireNonNull(Loader.this);
                    }
                }

            };
        }

        @Override
        public void run() {
            LottieTask<LottieComposition> loader;
            // A code of 0 means no raw resource, so the primary string is used as the asset path
            // instead.
            if (descriptor.f$code != 0) {
                AppComponent component = ApplicationHolder.component;
                // If the app component was never set, this call throws an uninitialized-property
                // exception; because it always throws, the throw null after it is not reached.
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
                    throw null;
                }
                // The Application taken from the component's provider is the context for loading
                // the raw resource.
                loader = LottieCompositionFactory.fromRawRes(
                        (Application) ((AppComponentImpl) component).applicationProvider.get(),
                        descriptor.f$code);

            } else {
                AppComponent component = ApplicationHolder.component;
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
                    throw null;
                }
                loader = LottieCompositionFactory.fromAsset(
                        (Application) ((AppComponentImpl) component).applicationProvider.get(),
                        descriptor.f$primary);
            }
            // Adding the listener is what eventually delivers the outcome to the observer.
            loader.addListener(callback);
        }

        @Override
        public void oOO0o0o0() {
        }
    }
}
