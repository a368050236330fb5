// Stand-in for io.reactivex.rxjava3.disposables.Disposable under an obfuscated name, with its
// methods renamed: extends it, and Disposable's methods hand on to the renamed ones.
package o0ooOoOO.o0o0O.o0o0O.oo00O00;

import io.reactivex.rxjava3.disposables.Disposable;

public interface oOO0o0o0 extends Disposable {
    /** dispose */
    void oooO00o();

    /** isDisposed */
    default boolean o0o0O() {
        return false;
    }

    @Override
    default void dispose() {
        oooO00o();
    }

    @Override
    default boolean isDisposed() {
        return o0o0O();
    }
}
