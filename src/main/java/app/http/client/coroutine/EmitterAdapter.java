/*
 * A Retrofit callback used by FlowAdapter that settles its deferred from the call's outcome, with
 * a value for any response and an exception only when no response exists.
 */
package app.http.client.coroutine;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import oO0O000o.o0o0O.oooO0oOo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Completes the deferred with the whole response, or fails it on a call error.
 */
public final class EmitterAdapter implements Callback {
    public final oooO0oOo emitter;

    public EmitterAdapter(oooO0oOo emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onResponse(Call call, Response value) {
        Intrinsics.checkNotNullParameter(call, StringDecoder.decode(new byte[]{}, 51));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 75));
        // There is no isSuccessful check, so a 404 completes the deferred just like a 200, and
        // callers must inspect the status.
        this.emitter.oo0OoO0o(value);
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        Intrinsics.checkNotNullParameter(call, StringDecoder.decode(new byte[]{}, 58));
        Intrinsics.checkNotNullParameter(t, ArrayStringDecoder.decode(new byte[]{}, 105));
        // Network or conversion errors that produce no Response fail the deferred with the
        // original throwable.
        this.emitter.ooO00oO0(t);
    }
}
