// Stand-in for kotlinx.coroutines.TimeoutKt under an obfuscated name: oOO0o0o0 is its renamed
// withTimeoutOrNull, and hands on to it.
package oO0O000o.o0o0O;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;

public final class oo00oOO_2 {
    private oo00oOO_2() {
    }

    public static <T> Object oOO0o0o0(long timeMillis, Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
