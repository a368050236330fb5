// Stands in for io.reactivex.rxjava3.core.Observable under the name the lottery screen gives it: a stream that
// hands every subscriber on to the wrapped Observable; throttle is Observable's throttleFirst.
package lib.rx.stream;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public class RxStream<T> extends Observable<T> {
    private final Observable<T> source;

    public RxStream(Observable<T> source) {
        this.source = source;
    }

    public final RxStream<T> throttle(long window, TimeUnit unit) {
        return new RxStream<>(source.throttleFirst(window, unit));
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
