package app.http.client.coroutine;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;

import o0O0o0o.o0o000O.oo00O00.o0o0Oo00_2;

import oO0O000o.o0o0O.oooO0oOo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Completes the deferred with the response body on success, otherwise fails it
 * with an exception wrapping the response.
 */
public final class EmitterObserver implements Callback {
    public final oooO0oOo $sink;

    public EmitterObserver(oooO0oOo $sink) {
        this.$sink = $sink;
    }

    @Override
    public void onResponse(Call call, Response value) {
        o0o0Oo00_2.oo00oOO(call, StringDecoder.decode(new byte[]{}, 57));
        o0o0Oo00_2.oo00oOO(value, StringDecoder.decode(new byte[]{}, 113));
        if (value.isSuccessful()) {
            oooO0oOo completableDeferred = this.$sink;
            Object body = value.body();
            o0o0Oo00_2.oo00O00(body);
            completableDeferred.oo0OoO0o(body);
            return;
        }
        this.$sink.ooO00oO0(new HttpException(value));
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        o0o0Oo00_2.oo00oOO(call, StringDecoder.decode(new byte[]{}, 95));
        o0o0Oo00_2.oo00oOO(t, ArrayStringDecoder.decode(new byte[]{}, 252));
        this.$sink.ooO00oO0(t);
    }
}
