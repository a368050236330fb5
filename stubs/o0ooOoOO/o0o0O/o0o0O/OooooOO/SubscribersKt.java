// Stand-in for io.reactivex.rxjava3.kotlin.SubscribersKt as the code calls it: the renamed
// "$default" forms of subscribeBy (see o0o0O).
package o0ooOoOO.o0o0O.o0o0O.OooooOO;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubscribersKt {
    private SubscribersKt() {
    }

    public static Disposable oooO00o(Observable observable, Function1 onError, Function0 onComplete, Function1 onNext, int mask) {
        return o0o0O.oooO00o(observable, onError, onComplete, onNext, mask);
    }
}
