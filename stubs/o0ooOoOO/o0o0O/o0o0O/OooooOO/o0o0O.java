// Stand-in for io.reactivex.rxjava3.kotlin.SubscribersKt (RxKotlin) under an obfuscated name:
// the "$default" forms of subscribeBy, renamed. A set mask bit takes that argument's default
// (1 = onError: errors go to RxJavaPlugins, 2 = the next callback, 4 = the last: do nothing).
package o0ooOoOO.o0o0O.o0o0O.OooooOO;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o0o0O {
    private o0o0O() {
    }

    /** Observable.subscribeBy(onError, onComplete, onNext) with its default mask */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Disposable oooO00o(Observable observable, Function1 onError, Function0 onComplete, Function1 onNext, int mask) {
        if ((mask & 1) != 0 && (mask & 2) != 0 && (mask & 4) != 0) {
            return observable.subscribe();
        }
        Function1<Throwable, Unit> error = (mask & 1) != 0 ? e -> {
            RxJavaPlugins.onError(new OnErrorNotImplementedException(e));
            return Unit.INSTANCE;
        } : onError;
        Function0<Unit> complete = (mask & 2) != 0 ? () -> Unit.INSTANCE : onComplete;
        Function1 next = (mask & 4) != 0 ? v -> Unit.INSTANCE : onNext;
        return SubscribersKt.subscribeBy(observable, error, complete, next);
    }

    /** Single.subscribeBy(onError, onSuccess) with its default mask */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Disposable oo00oOO(Single single, Function1 onError, Function1 onSuccess, int mask) {
        Function1<Throwable, Unit> error = (mask & 1) != 0 ? e -> {
            RxJavaPlugins.onError(new OnErrorNotImplementedException(e));
            return Unit.INSTANCE;
        } : onError;
        Function1 success = (mask & 2) != 0 ? v -> Unit.INSTANCE : onSuccess;
        return SubscribersKt.subscribeBy(single, error, success);
    }
}
