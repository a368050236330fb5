// Stand-in for RxJava's SingleFromCallable under an obfuscated name: a Single of the callable's
// result (hands on to Single.fromCallable).
package o0ooOoOO.o0o0O.o0o0O.oOooOOO.oo00oOO.oooO00o;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import java.util.concurrent.Callable;
import o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0O0o0o_2;

public final class oo00O00<T> extends o0O0o0o_2<T> {
    public final Callable<? extends T> callable;

    public oo00O00(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.<T>fromCallable(callable).subscribe(observer);
    }
}
