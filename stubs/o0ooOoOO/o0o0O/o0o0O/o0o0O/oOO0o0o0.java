// Stand-in for io.reactivex.rxjava3.android.MainThreadDisposable under an obfuscated name, with
// its methods renamed: extends it; onDispose hands on to the renamed oOO0o0o0.
package o0ooOoOO.o0o0O.o0o0O.o0o0O;

import io.reactivex.rxjava3.android.MainThreadDisposable;

public abstract class oOO0o0o0 extends MainThreadDisposable {
    /** onDispose */
    public abstract void oOO0o0o0();

    @Override
    protected final void onDispose() {
        oOO0o0o0();
    }

    /** isDisposed */
    public final boolean o0o0O() {
        return isDisposed();
    }

    /** dispose */
    public final void oooO00o() {
        dispose();
    }
}
