// Stand-in for RxJava's ObservableError under an obfuscated name: an Observable that signals the
// error its supplier gives (hands on to Observable.error).
package o0ooOoOO.o0o0O.o0o0O.oOooOOO.oo00oOO.oo00O00;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;
import o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0ooOoOO_2;

public final class oOooOOO_2<T> extends o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.oOooOOO_2<T> {
    public final Supplier<? extends Throwable> errorSupplier;

    public oOooOOO_2(Supplier<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    public void o00O0Ooo(o0ooOoOO_2<? super T> observer) {
        Observable.<T>error(errorSupplier).subscribe(observer);
    }
}
