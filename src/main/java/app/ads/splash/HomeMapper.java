/*
 * Maps an integer dialog result to a boolean callback. A result of -1 reports TRUE. A null or any
 * other result raises the static FileEntry.counter, and then either reports FALSE or shows the
 * dialog again with the same host and callback.
 */
package app.ads.splash;

import OooooOO.ooOO0oO.o0o0O.o0o000O;

import app.media.data.model.ValueConsumer;
import support.screens.host.ActionRequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class HomeMapper extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final ValueConsumer<Boolean> callback;
    public final o0o000O host;

    public HomeMapper(ValueConsumer<Boolean> callback, o0o000O host) {
        super(1);
        this.callback = callback;
        this.host = host;
    }

    // -1 means success; any other result is retried until the shared attempt count reaches 2.
    @Override
    public Unit invoke(Integer result) {
        if (result == null || result.intValue() != -1) {
            FileEntry fileEntry = FileEntry.INSTANCE;
            // The counter is static and is not reset here, so attempts add up across every
            // HomeMapper. Starting from 0, the first failure gives 1 and re-shows the dialog, and
            // the second gives 2 and reports FALSE.
            int attempts = ++FileEntry.counter;
            o0o000O host = this.host;
            ValueConsumer<Boolean> callback = this.callback;
            if (attempts >= 2) {
                callback.accept(Boolean.FALSE);
            } else {
                // The host must also be an ActionRequest, or this cast throws.
                fileEntry.showDialog((ActionRequest) host, callback);
            }
        } else {
            this.callback.accept(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
