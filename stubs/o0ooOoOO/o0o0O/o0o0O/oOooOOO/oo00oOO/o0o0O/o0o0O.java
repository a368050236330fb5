// Stand-in for RxJava's CompletableEmpty under an obfuscated name: the field o0o0O is the
// Completable that completes at once.
package o0ooOoOO.o0o0O.o0o0O.oOooOOO.oo00oOO.o0o0O;

import io.reactivex.rxjava3.core.Completable;

public final class o0o0O {
    /** INSTANCE */
    public static final Completable o0o0O = Completable.complete();

    private o0o0O() {
    }
}
