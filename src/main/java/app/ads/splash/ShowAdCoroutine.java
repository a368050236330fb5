/*
 * A one-shot suspend lambda that waits 5000 ms when the device check passes, or 0 ms otherwise,
 * and then resets the pending navigation's session with its second argument set to true.
 * invokeSuspend runs the same two-state machine on label: state 0 chooses and logs the delay and
 * then suspends. Resuming, or a delay that does not suspend, leads to the resetSession call.
 * create and invoke give each run a fresh instance bound to the same navigation.
 */
package app.ads.splash;

import OooooOO.o0O00O.o0o000O;

import android.app.Application;

import app.core.launch.log.Logger;

import app.platform.base.runtime.context.api.AppContext;

import app.platform.base.runtime.context.api.AppContextImpl;

import app.platform.base.runtime.context.holder.AppContextHolder;

import app.platform.base.runtime.device.state.DeviceState;

import app.support.common.util.KotlinHelpers;

import OooooOO.o0O00O.TextTableEntry;

import kotlin.Lazy;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.coroutines.impl.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ShowAdCoroutine extends SuspendLambda implements Function2 {
    /**
     * 0 before the delay is requested and 1 after it; any other value is rejected as an invalid
     * resume.
     */
    public int label;
    public final PendingNavigation navigation;

    public ShowAdCoroutine(PendingNavigation pendingNavigation, Continuation completion) {
        super(2, completion);
        this.navigation = pendingNavigation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ShowAdCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance starts at label 0 and shares only the navigation with this one.
        return (Continuation<Unit>) (Continuation) new ShowAdCoroutine(this.navigation, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(o0o000O.o0o0Oo00(new byte[]{}, 225));
            }
            // Resumed after the delay: a failed or cancelled delay is rethrown and the session is
            // not reset.
            KotlinHelpers.throwOnFailure(result);
        } else {
            KotlinHelpers.throwOnFailure(result);
            AppContext appContext = AppContextHolder.appContext;
            long delayMillis;
            // Only the device check matters here; unlike the start delay, no stored value changes
            // the wait.
            if (!DeviceState.check((Application) ((AppContextImpl) appContext).applicationRef
                    .get())) {
                delayMillis = 0L;
            } else {
                delayMillis = 5000L;
            }
            Logger.INSTANCE.log(TextTableEntry.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 180),
                    o0o000O.o0o0Oo00(new byte[]{}, 223) + delayMillis);
            // Set before suspending so that the resumed call goes straight to resetSession.
            this.label = 1;
            // A delay of 0 may return without suspending, and execution then continues in this
            // same call.
            if (KotlinHelpers.delay(delayMillis, this) == suspended) {
                return suspended;
            }
        }
        PendingNavigation pendingNavigation = this.navigation;
        String source = TextTableEntry.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 41);
        Lazy factory = PendingNavigation.factory$delegate;
        // Runs only once the delay has finished without failure.
        pendingNavigation.resetSession(source, true);
        return Unit.INSTANCE;
    }
}
