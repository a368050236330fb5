// Stand-in for io.reactivex.rxjava3.core.Observable under an obfuscated name, with the members
// the code calls renamed: extends it. subscribeActual hands on to the renamed o00O0Ooo; the
// operators hand on to Observable's and show the result under this type.
package o0ooOoOO.o0o0O.o0o0O.oOO0o0o0;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import java.util.concurrent.TimeUnit;

public abstract class oOooOOO_2<T> extends Observable<T> {
    /** subscribeActual */
    public abstract void o00O0Ooo(o0ooOoOO_2<? super T> observer);

    @Override
    protected final void subscribeActual(Observer<? super T> observer) {
        o00O0Ooo(o0ooOoOO_2.of(observer));
    }

    /** An Observable seen as this type. */
    @SuppressWarnings("unchecked")
    public static <T> oOooOOO_2<T> wrap(final ObservableSource<T> source) {
        if (source instanceof oOooOOO_2) {
            return (oOooOOO_2<T>) source;
        }
        return new oOooOOO_2<T>() {
            @Override
            public void o00O0Ooo(o0ooOoOO_2<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    /** interval(initialDelay, period, unit) */
    public static oOooOOO_2<Long> o0ooOoOO(long initialDelay, long period, TimeUnit unit) {
        return wrap(Observable.interval(initialDelay, period, unit));
    }

    /** take(count) */
    public final oOooOOO_2<T> ooOO0oO(long count) {
        return wrap(take(count));
    }

    /** subscribeOn(scheduler) */
    public final oOooOOO_2<T> oO0O0o0O(Scheduler scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    /** observeOn(scheduler) */
    public final oOooOOO_2<T> oO0O000o(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    /** map(mapper) */
    public final <R> oOooOOO_2<R> o0O0o0o(Function<? super T, ? extends R> mapper) {
        return wrap(map(mapper));
    }
}
