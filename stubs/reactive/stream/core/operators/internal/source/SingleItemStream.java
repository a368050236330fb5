// Stand-in for RxJava's ObservableJust under another name: emits its one item and completes
// (hands on to Observable.just).
package reactive.stream.core.operators.internal.source;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import reactive.stream.core.observable.EventStream;

public final class SingleItemStream<T> extends EventStream<T> {
    public final T value;

    public SingleItemStream(T value) {
        this.value = value;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.just(value).subscribe(observer);
    }
}
