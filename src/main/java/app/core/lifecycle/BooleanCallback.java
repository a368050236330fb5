/*
 * Observer that casts each new value to Boolean and calls initialize on the stored module when
 * ErrorMessageFormatter.check, given that value, returns true. A value that is not a Boolean fails
 * with ClassCastException at the cast.
 */
package app.core.lifecycle;

import OooooOO.o0O00O.o0o000O;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import app.module.base.BaseModule;

import OooooOO.o0O00O.ErrorMessageFormatter;

public final class BooleanCallback implements Observer {

    public BooleanCallback(BaseModule action) {
        this.action = action;
    }

    @Override
    public final void onChanged(Object value) {
        BaseModule action = this.action;
        Boolean enabled = (Boolean) value;
        Intrinsics.checkNotNullParameter(action, o0o000O.o0o0Oo00(new byte[]{}, 194));
        if (ErrorMessageFormatter.check(new byte[]{}, 172, enabled)) {
            action.initialize();
        }
    }

    public final BaseModule action;
}
