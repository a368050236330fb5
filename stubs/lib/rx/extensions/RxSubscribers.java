// Stands in for RxKotlin's SubscribersKt.subscribeBy$default under another name: bit 1 of defaults leaves out
// onError, bit 2 onComplete (as RxKotlin's defaults: an error is not handled, completion does nothing).
package lib.rx.extensions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RxSubscribers {
    public static Disposable subscribeWithDefaults(Observable stream, Function1 onError, Function0 onComplete,
                                                   Function1 onNext, int defaults) {
        Function1 error = (defaults & 1) != 0 ? null : onError;
        Function0 complete = (defaults & 2) != 0 ? null : onComplete;
        return stream.subscribe(value -> onNext.invoke(value),
                e -> {
                    if (error != null) {
                        error.invoke(e);
                    } else {
                        RxJavaPlugins.onError(new OnErrorNotImplementedException((Throwable) e));
                    }
                },
                () -> {
                    if (complete != null) {
                        complete.invoke();
                    }
                });
    }
}
