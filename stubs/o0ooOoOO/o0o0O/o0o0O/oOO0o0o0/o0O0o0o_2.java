// Stand-in for io.reactivex.rxjava3.core.Single under an obfuscated name, with the members the
// code calls renamed: extends it; the operators hand on to Single's and show the result under
// this type.
package o0ooOoOO.o0o0O.o0o0O.oOO0o0o0;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public abstract class o0O0o0o_2<T> extends Single<T> {
    /** A Single seen as this type. */
    @SuppressWarnings("unchecked")
    public static <T> o0O0o0o_2<T> wrap(final SingleSource<T> source) {
        if (source instanceof o0O0o0o_2) {
            return (o0O0o0o_2<T>) source;
        }
        return new o0O0o0o_2<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    /** subscribeOn(scheduler) */
    public final o0O0o0o_2<T> OooooOO(Scheduler scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    /** observeOn(scheduler) */
    public final o0O0o0o_2<T> oooO00o(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    /** subscribe(onSuccess, onError) */
    public final Disposable oo00oOO(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return subscribe(onSuccess, onError);
    }
}
