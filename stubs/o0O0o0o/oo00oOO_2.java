// Stand-in for kotlin.LazyThreadSafetyMode under an obfuscated name: its values are Kotlin's own,
// so they can be handed to kotlin.LazyKt.lazy(mode, initializer).
package o0O0o0o;

import kotlin.LazyThreadSafetyMode;

public final class oo00oOO_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;

    private oo00oOO_2() {
    }
}
