// Stand-in for kotlin.jvm.functions.Function1 under another name, with invoke renamed to call:
// extends it, and Function1.invoke hands on to call.
package lang.jvm.functions;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction<P1, R> extends Function1<P1, R> {
    R call(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return call(p1);
    }
}
