// Stand-in for io.reactivex.rxjava3.core.Observer under an obfuscated name, with its methods
// renamed: extends it; Observer's methods hand on to the renamed ones, and of() shows a real
// Observer under this type.
package o0ooOoOO.o0o0O.o0o0O.oOO0o0o0;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public interface o0ooOoOO_2<T> extends Observer<T> {
    /** onSubscribe */
    void o0o0O(Disposable d);

    /** onNext */
    void OooooOO(T value);

    /** onError */
    void oOO0o0o0(Throwable e);

    /** onComplete */
    void oo00O00();

    @Override
    default void onSubscribe(Disposable d) {
        o0o0O(d);
    }

    @Override
    default void onNext(T value) {
        OooooOO(value);
    }

    @Override
    default void onError(Throwable e) {
        oOO0o0o0(e);
    }

    @Override
    default void onComplete() {
        oo00O00();
    }

    @SuppressWarnings("unchecked")
    static <T> o0ooOoOO_2<T> of(final Observer<T> observer) {
        if (observer instanceof o0ooOoOO_2) {
            return (o0ooOoOO_2<T>) observer;
        }
        return new o0ooOoOO_2<T>() {
            @Override
            public void o0o0O(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void OooooOO(T value) {
                observer.onNext(value);
            }

            @Override
            public void oOO0o0o0(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void oo00O00() {
                observer.onComplete();
            }
        };
    }
}
