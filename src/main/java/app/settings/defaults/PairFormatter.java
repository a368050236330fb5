/*
 * Maps each surviving pair to its text form for DeviceInfoCollector.joinPairs, writing key, an
 * equals sign, then value.
 */
package app.settings.defaults;

import OooooOO.o0O00O.o0o000O;

import o0O0o0o.ooOOo0O_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

// Formats a pair as key=value.
public final class PairFormatter extends Lambda implements oO0O000o_2 {
    public static final PairFormatter INSTANCE = new PairFormatter();

    @Override
    public Object o0o0Oo00(Object o) {
        ooOOo0O_2 it = (ooOOo0O_2) o;
        Intrinsics.checkNotNullParameter(it, o0o000O.o0o0Oo00(new byte[]{-119, -3}, 224));
        // Key and value are concatenated as they are, so pair ("a","b=c") becomes "a=b=c".
        return (String) it.oOooOOO + '=' + ((String) it.OooooOO);
    }

    public PairFormatter() {
        // Arity one matches the single pair argument this function receives.
        super(1);
    }
}
