// Stand-in for io.reactivex.rxjava3.core.Completable under an obfuscated name: complete() is
// renamed oOO0o0o0 and hands on to it.
package o0ooOoOO.o0o0O.o0o0O.oOO0o0o0;

import io.reactivex.rxjava3.core.Completable;

public abstract class o0o0O extends Completable {
    /** complete() */
    public static Completable oOO0o0o0() {
        return Completable.complete();
    }
}
