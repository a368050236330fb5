// Stand-in for io.reactivex.rxjava3.schedulers.Schedulers under an obfuscated name: the field
// oOO0o0o0_3 is Schedulers.io(), under the renamed Scheduler type.
package o0ooOoOO.o0o0O.o0o0O.ooOo0o0O;

import io.reactivex.rxjava3.schedulers.Schedulers;
import o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0o0Oo00_2;

public final class o0o0O {
    /** io() */
    public static final o0o0Oo00_2 oOO0o0o0_3 = new o0o0Oo00_2(Schedulers.io());

    private o0o0O() {
    }
}
