// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name, with invoke renamed:
// extends it, and Function1.invoke hands on to the renamed method. It is also the code's other
// names for Function1 (the ClickCallback marker interfaces, and SingleArgFunction, whose call
// hands on to the renamed method too), so a function made under this name can be handed to code
// typed with any of them.
package o0O0o0o.o0o000O.oOO0o0o0;

import kotlin.jvm.functions.Function1;

public interface oO0O000o_2<P1, R> extends Function1<P1, R>, lang.jvm.functions.SingleArgFunction<P1, R> {
    R o0o0Oo00(P1 p1);

    @Override
    default R call(P1 p1) {
        return o0o0Oo00(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return o0o0Oo00(p1);
    }
}
