// Stand-in for Kotlin stdlib top-level functions under an obfuscated name: oOoOOoOO = kotlin.LazyKt.lazy,
// OOo = kotlin.math.MathKt.roundToInt(float), o0OO0O00 = kotlin.ResultKt.throwOnFailure. Each hands on to the real function.
package oo00oOO.oooO0o0O.oOO0o0o0.o0o0O;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public final class o0O0o0o_2 {
    private o0O0o0o_2() {
    }

    public static <T> kotlin.Lazy<T> oOoOOoOO(Function0<? extends T> initializer) {
        return new runtime.SynchronizedLazy<>(LazyKt.lazy(initializer));
    }

    public static int OOo(float value) {
        return MathKt.roundToInt(value);
    }

    public static void o0OO0O00(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
