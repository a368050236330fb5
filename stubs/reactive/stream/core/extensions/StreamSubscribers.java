// Stand-in for io.reactivex.rxjava3.kotlin.SubscribersKt (RxKotlin) under another name: the
// "$default" form of Observable.subscribeBy(onError, onComplete, onNext) (see the renamed one in
// o0ooOoOO.o0o0O.o0o0O.OooooOO.o0o0O).
package reactive.stream.core.extensions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StreamSubscribers {
    private StreamSubscribers() {
    }

    public static Disposable subscribe(Observable observable, Function1 onError, Function0 onComplete, Function1 onNext, int mask) {
        return o0ooOoOO.o0o0O.o0o0O.OooooOO.o0o0O.oooO00o(observable, onError, onComplete, onNext, mask);
    }
}
