/*
 * Suspends for one second, then checks a Track's url against three decoded strings with
 * StringsKt.oo00O00 and reports whether it landed anywhere but the fallback category. It is a
 * two-argument coroutine lambda. invoke calls create to copy the captured network into a fresh
 * instance, then starts invokeSuspend with Unit. label keeps the resume point so the delay can
 * suspend and continue.
 */
package app.net.subnetscan;

import app.binding.support.CoroutineDelay;
import app.playlist.state.Track;
import OooooOO.o0O00O.StringCipher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooOOoOo.StringsKt;

import OooooOO.o0O00O.StringDecoder;

// 延迟 1 秒后按网络字段的前缀归类，类型为 1 时返回 false，否则返回 true
public final class SecureNetworkCheck extends SuspendLambda implements Function2 {
    public final Track network;
    /**
     * Holds 0 before the delay and 1 after it; any other value throws.
     */
    public int label;

    public SecureNetworkCheck(Track network, Continuation continuation) {
        super(2, continuation);
        this.network = network;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons i = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineDelay.throwOnFailure(obj);
                this.label = 1;
                // label is set first so the resumed call takes the case 1 branch; a suspension
                // marker from delay goes straight back to the caller.
                if (CoroutineDelay.delay(1000L, this) == i) {
                    return i;
                }
                break;
            case 1:
                CoroutineDelay.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringCipher.decode(new byte[]{}, 159));
        }
        Track network = this.network;
        if (network != null) {
            String url = network.url;
            boolean z = StringsKt.oo00O00(url, StringDecoder.decode(new byte[]{}, 146), false, 2);
            // Trace: a first-test match gives 2; otherwise a second match gives 4, a third match
            // leaves 3, and no match at all gives 1.
            int i2 = z ? 2 : 3;
            if (!z) {
                if (StringsKt.oo00O00(network.url, StringDecoder.decode(new byte[]{}, 249), false, 2)) {
                    i2 = 4;
                } else if (!StringsKt.oo00O00(network.url, StringCipher.decode(new byte[]{}, 183), false, 2)) {
                    i2 = 1;
                }
            }
            // Only the no-match case returns false; a null network skips every test and returns
            // true.
            if (i2 == 1) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 245));
        return (Continuation<Unit>) (Continuation) new SecureNetworkCheck(network, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SecureNetworkCheck) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
