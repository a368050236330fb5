// Stand-in for a class of Kotlin stdlib/kotlinx helpers merged under one obfuscated name:
// oOoOOoOO = LazyKt.lazy, o0OO0O00 = ResultKt.throwOnFailure, oo0O0o0o = DelayKt.delay,
// ooOO00Oo = BuildersKt.launch$default, oOO0o0o0 = SupervisorKt.SupervisorJob$default,
// o0o0O = CoroutineScopeKt.CoroutineScope. Each hands on to the named function.
package app.binding.support;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import kotlin.Lazy;
import runtime.SynchronizedLazy;
import oO0O000o.o0o0O.oo0Oo0;
import oO0O000o.o0o0O.ooO0OO0;
import oO0O000o.o0o0O.ooOoo000;

public final class o0O0o0o_2 {
    private o0O0o0o_2() {
    }

    /** lazy(initializer) */
    public static <T> Lazy<T> oOoOOoOO(Function0<? extends T> initializer) {
        return new SynchronizedLazy<>(LazyKt.lazy(initializer));
    }

    /** throwOnFailure(result) */
    public static void o0OO0O00(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** delay(timeMillis) */
    public static Object oo0O0o0o(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** scope.launch(context, start, block); bit 1 of mask: empty context, bit 2: default start */
    @SuppressWarnings("unchecked")
    public static ooOoo000 ooOO00Oo(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new ooOoo000(BuildersKt.launch(scope, context, start, block));
    }

    /** SupervisorJob(parent); bit 1 of mask: no parent */
    public static ooO0OO0 oOO0o0o0(Job parent, int mask, Object marker) {
        return new ooO0OO0(SupervisorKt.SupervisorJob((mask & 1) != 0 ? null : parent));
    }

    /** CoroutineScope(context) */
    public static oo0Oo0 o0o0O(CoroutineContext context) {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return new oo0Oo0() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
