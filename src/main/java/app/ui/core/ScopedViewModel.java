/*
 * View model that gathers subscriptions in a CompositeDisposable and publishes ResultState values
 * through states. launch$default starts an ErrorCoroutine in a scope derived from this model, so a
 * block's loading, idle and error states reach observing fragments. oooO00o disposes every
 * collected subscription.
 */
package app.ui.core;

import OooooOO.oooO0oOo.o0O00O;
import OooooOO.oooO0oOo.oOOO00O0;

import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import kotlin.jvm.internal.Intrinsics;

import app.logger.LogFacade;
import OooooOO.o0O00O.ArrayStringDecoder;

import app.binding.support.o0O0o0o_2;

/**
 * 界面视图模型
 */
public class ScopedViewModel extends oOOO00O0 {
    /**
     * Once disposed in oooO00o, a CompositeDisposable disposes anything added later immediately
     * instead of keeping it.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable events = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public final o0O00O<ResultState> states = new o0O00O<>();

    public final void dispatchEvent(o0ooOoOO.o0o0O.o0o0O.oo00O00.oOO0o0o0 disposable) {
        this.events.add(disposable);
    }

    /** {@link #dispatchEvent} under the name the progress view model and the wallet animation page use. */
    public final void addDisposable(io.reactivex.rxjava3.disposables.Disposable disposable) {
        this.events.add(disposable);
    }

    public static void launch$default(ScopedViewModel scopedViewModel, o0O0o0o.oooO0oOo.oOooOOO_2 create, oO0O000o_2 onError, ooOO0oO_2 suspendFunction, int i, Object obj) {
        // Bit 1 of i selects the default context and bit 2 forces onError to null. For example, i
        // = 3 replaces both, while i = 0 keeps the caller's values.
        if ((i & 1) != 0) {
            create = o0O0o0o.oooO0oOo.ooOo0o0O_2.oOooOOO;
        }
        if (!((i & 2) == 0)) {
            onError = null;
        }
        Intrinsics.checkNotNullParameter(create, ArrayStringDecoder.decode(new byte[]{}, 109));
        Intrinsics.checkNotNullParameter(suspendFunction, ArrayStringDecoder.decode(new byte[]{}, 63));
        o0O0o0o_2.ooOO00Oo(oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.ooOO00Oo(scopedViewModel), create, null, new ErrorCoroutine(scopedViewModel, suspendFunction, onError, null), 2, null);
    }

    @Override
    public void oooO00o() {
        LogFacade.logInfoWithTag(getClass().getSimpleName(), ArrayStringDecoder.decode(new byte[]{}, 90));
        // Logged before disposal, so the message appears even if disposing throws.
        this.events.dispose();
    }
}
