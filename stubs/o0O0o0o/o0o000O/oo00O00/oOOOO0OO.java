// Stand-in for kotlin.jvm.internal.Reflection under an obfuscated name: o0o0O(Class) is its renamed
// getOrCreateKotlinClass, handing back the real KClass seen as the code's renamed KClass (runtime.reflect.ClassRef),
// and the field o0o0O stands for its reflection factory.
package o0O0o0o.o0o000O.oo00O00;

import kotlin.jvm.internal.ReflectionFactory;

import o0O0o0o.o0o00oO0.oOO0o0o0;
import runtime.reflect.ClassRef;

public final class oOOOO0OO {
    public static final ReflectionFactory o0o0O = new ReflectionFactory();

    private oOOOO0OO() {
    }

    /** getOrCreateKotlinClass(Class) */
    public static <T> oOO0o0o0<T> o0o0O(Class<T> javaClass) {
        return new ClassRef<>(javaClass);
    }
}
