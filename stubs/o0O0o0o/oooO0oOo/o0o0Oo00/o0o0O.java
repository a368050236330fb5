// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an obfuscated name: its
// COROUTINE_SUSPENDED is Kotlin's own marker, so suspend calls into Kotlin are recognised.
package o0O0o0o.oooO0oOo.o0o0Oo00;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class o0o0O {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private o0o0O() {
    }
}
