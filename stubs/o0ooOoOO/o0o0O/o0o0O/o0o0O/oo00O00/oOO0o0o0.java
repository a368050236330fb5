// Stand-in for io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under an obfuscated
// name: mainThread() is renamed o0o0O and hands on to it.
package o0ooOoOO.o0o0O.o0o0O.o0o0O.oo00O00;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class oOO0o0o0 {
    private oOO0o0o0() {
    }

    /** mainThread() */
    public static Scheduler o0o0O() {
        return AndroidSchedulers.mainThread();
    }
}
