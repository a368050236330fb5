// Stand-in for RxJava's Single-to-Completable step with onErrorComplete under an obfuscated name: completes when the
// Single succeeds, and also when it fails with an error the predicate accepts (hands on to Completable's operators).
package o0ooOoOO.o0o0O.o0o0O.oOooOOO.oo00oOO.oooO00o;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Predicate;

public final class oOO0o0o0<T> extends Completable {
    public final SingleSource<T> source;
    public final Predicate<? super Throwable> predicate;

    public oOO0o0o0(SingleSource<T> source, Predicate<? super Throwable> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.fromSingle(source).onErrorComplete(predicate).subscribe(observer);
    }
}
