/*
 * A one-shot suspend lambda that waits for a delay chosen from device state and a stored launch
 * value, then forces the shared controller to start. invokeSuspend is a two-state machine on
 * label: state 0 picks the delay, logs it and suspends in delay. When the coroutine resumes, or
 * when delay returns without suspending, it falls through to a forced tryStart. create and invoke
 * build a fresh instance bound to the same controller for each run.
 */
package app.ads.splash;

import OooooOO.o0O00O.o0o000O;

import android.app.Application;

import app.core.launch.log.Logger;

import app.core.launch.prefs.store.LaunchPreferences;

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

public final class AdDelayCoroutine extends SuspendLambda implements Function2 {
    /**
     * Resume state: 0 means not yet run, and 1 means the delay has been requested and the next
     * step is the forced start.
     */
    public int label;
    public final ColoredTextScreen controller;

    public AdDelayCoroutine(ColoredTextScreen coloredTextScreen, Continuation completion) {
        super(2, completion);
        this.controller = coloredTextScreen;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            // Only states 0 and 1 exist, so any other label is an invalid resume.
            if (label != 1) {
                throw new IllegalStateException(TextTableEntry.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 52));
            }
            // Resumed after the delay: a failed or cancelled delay is rethrown here instead of
            // reaching the start.
            KotlinHelpers.throwOnFailure(result);
        } else {
            KotlinHelpers.throwOnFailure(result);
            AppContext appContext = AppContextHolder.appContext;
            boolean ready = DeviceState.check((Application) ((AppContextImpl) appContext).applicationRef
                    .get());
            // The delay stays 0 when the device check fails. Otherwise a stored value below 1000,
            // including the default 0 when the key is absent, gives 10000 ms, and anything else
            // gives 3000 ms; for example, a stored 500 yields a 10 s wait.
            long delayMillis = 0L;
            if (ready) {
                if (LaunchPreferences.getInstance().store
                        .getLong(o0o000O.o0o0Oo00(new byte[]{}, 89), 0L) < 1000L) {
                    delayMillis = 10000L;
                } else {
                    delayMillis = 3000L;
                }
            }
            Logger.INSTANCE.log(TextTableEntry.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 222),
                    o0o000O.o0o0Oo00(new byte[]{}, 164) + delayMillis);
            // The label is set before delay so that the resumed call takes the label 1 branch and
            // does not recompute the delay.
            this.label = 1;
            if (KotlinHelpers.delay(delayMillis, this) == suspended) {
                return suspended;
            }
        }
        ColoredTextScreen coloredTextScreen = this.controller;
        String source = o0o000O.o0o0Oo00(new byte[]{}, 176);
        Lazy<ColoredTextScreen> instance = ColoredTextScreen.instance;
        // Forcing skips the config and session checks, so the start always succeeds once the delay
        // ends.
        coloredTextScreen.tryStart(source, true);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each run gets its own instance with label 0, sharing only the controller.
        return (Continuation<Unit>) (Continuation) new AdDelayCoroutine(this.controller, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((AdDelayCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
