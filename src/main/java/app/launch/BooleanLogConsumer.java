/*
 * Turns a boolean callback result into a resumed coroutine: each value is cast to Boolean and
 * shown in a dialog naming the outer load request, then passed on to the continuation.
 */
package app.launch;

import OooooOO.o0O00O.o0o000O;

import app.media.data.model.ValueConsumer;
import app.ads.splash.DialogHelper;

import kotlin.coroutines.Continuation;

public final class BooleanLogConsumer<T> implements ValueConsumer {
    public final BusLoader.LoadCallback outer;
    public final Continuation continuation;

    public BooleanLogConsumer(BusLoader.LoadCallback outer, Continuation continuation) {
        this.outer = outer;
        this.continuation = continuation;
    }

    @Override
    public void accept(Object o) {
        // A value that is not a Boolean throws ClassCastException here, before any dialog or
        // resume.
        Boolean value = (Boolean) o;
        DialogHelper.INSTANCE.createDialog().show(o0o000O.o0o0Oo00(new byte[]{}, 39) + this.outer.request.getName() + o0o000O.o0o0Oo00(new byte[]{}, 79));
        this.continuation.resumeWith(value);
    }
}
