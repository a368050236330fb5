package app.http.client.coroutine;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;

import o0O0o0o.o0o000O.oo00O00.o0o0Oo00_2;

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
        o0o0Oo00_2.oo00oOO(call, StringDecoder.decode(new byte[]{}, 51));
        o0o0Oo00_2.oo00oOO(value, StringDecoder.decode(new byte[]{}, 75));
        this.emitter.oo0OoO0o(value);
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        o0o0Oo00_2.oo00oOO(call, StringDecoder.decode(new byte[]{}, 58));
        o0o0Oo00_2.oo00oOO(t, ArrayStringDecoder.decode(new byte[]{}, 105));
        this.emitter.ooO00oO0(t);
    }
}
