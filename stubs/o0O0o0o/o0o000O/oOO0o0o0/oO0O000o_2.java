// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name, with invoke renamed:
// extends it, and Function1.invoke hands on to the renamed method.
package o0O0o0o.o0o000O.oOO0o0o0;

import kotlin.jvm.functions.Function1;

public interface oO0O000o_2<P1, R> extends Function1<P1, R> {
    R o0o0Oo00(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return o0o0Oo00(p1);
    }
}
