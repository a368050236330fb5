// Stand-in for io.reactivex.rxjava3.core.Observable under another name: extends it;
// deliverOn (observeOn) and transform (compose) hand on to Observable's and show the result
// under this type.
package reactive.stream.core.observable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

public abstract class EventStream<T> extends Observable<T> {
    /** An Observable seen as this type. */
    @SuppressWarnings("unchecked")
    public static <T> EventStream<T> wrap(final ObservableSource<T> source) {
        if (source instanceof EventStream) {
            return (EventStream<T>) source;
        }
        return new EventStream<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    /** observeOn(scheduler) */
    public final EventStream<T> deliverOn(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    /** compose(transformer) */
    public final <R> EventStream<R> transform(ObservableTransformer<? super T, ? extends R> transformer) {
        return wrap(compose(transformer));
    }
}
