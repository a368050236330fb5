// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name: its
// COROUTINE_SUSPENDED is Kotlin's own marker, so suspend calls into Kotlin are recognised.
package runtime.coroutines.state;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
