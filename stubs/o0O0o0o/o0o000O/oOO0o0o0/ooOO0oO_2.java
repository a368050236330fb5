// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name, with invoke renamed:
// extends it, and Function2.invoke hands on to the renamed method.
package o0O0o0o.o0o000O.oOO0o0o0;

import kotlin.jvm.functions.Function2;

public interface ooOO0oO_2<P1, P2, R> extends Function2<P1, P2, R> {
    R ooOOo0O(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return ooOOo0O(p1, p2);
    }
}
