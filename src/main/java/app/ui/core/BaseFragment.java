/*
 * Fragment base that, in o00OO0o, subscribes a StateObserver to the states of the view model
 * returned by getScope, and runs onFirstStart only on the first of its o00OOOO calls. Subclasses
 * must supply the scope.
 */
package app.ui.core;

import OooooOO.oo00O00.o0o0O.oO0O000o_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;

import app.bootstrap.ViewStateFragment;
import OooooOO.o0O00O.ArrayStringDecoder;

public abstract class BaseFragment extends ViewStateFragment {
    /**
     * Set on the first o00OOOO call and never cleared, so onFirstStart runs at most once per
     * instance.
     */
    public boolean initialized;

    public abstract ScopedViewModel getScope();

    public void onFirstStart() {
    }

    @Override
    public void onResumed() {
    }

    @Override
    public void ooOooOoo(Context context) {
        Intrinsics.checkNotNullParameter(context, ArrayStringDecoder.decode(new byte[]{}, 46));
        super.ooOooOoo(context);
        // 宿主必须实现该接口，否则此处抛出 ClassCastException
        oO0O000o_2 completion = (oO0O000o_2) context;
    }

    @Override
    public void o00OO0o(Bundle bundle) {
        super.o00OO0o(bundle);
        // Passes this fragment together with an observer bound to it, so states posted by the
        // scope reach StateObserver.
        getScope().states.oOooOOO(this, new StateObserver<>(this));
    }

    @Override
    public void o00OOOO() {
        super.o00OOOO();
        if (!this.initialized) {
            this.initialized = true;
            onFirstStart();
        }
    }

    @Override
    public void O00OO() {
        super.O00OO();
    }
}
