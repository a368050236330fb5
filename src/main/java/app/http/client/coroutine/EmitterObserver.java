/*
 * A Retrofit callback used by DeferredAdapter that turns the call's outcome into either the body
 * value or an exception on the deferred.
 */
package app.http.client.coroutine;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import oO0O000o.o0o0O.oooO0oOo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Completes the deferred with the response body on success (failing it if the body
 * is empty), otherwise fails it with an exception wrapping the response.
 */
public final class EmitterObserver implements Callback {
    public final oooO0oOo $sink;

    public EmitterObserver(oooO0oOo $sink) {
        this.$sink = $sink;
    }

    @Override
    public void onResponse(Call call, Response value) {
        Intrinsics.checkNotNullParameter(call, StringDecoder.decode(new byte[]{}, 57));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 113));
        // isSuccessful covers status codes 200 through 299.
        if (value.isSuccessful()) {
            oooO0oOo completableDeferred = this.$sink;
            Object body = value.body();
            // A 2xx reply with no body, such as a 204, fails the deferred with a
            // NullPointerException instead of completing it with null.
            if (body == null) {
                completableDeferred.ooO00oO0(new NullPointerException());
                return;
            }
            completableDeferred.oo0OoO0o(body);
            return;
        }
        // A non-2xx reply, such as a 500, fails the deferred with an HttpException that keeps the
        // response for its code and error body.
        this.$sink.ooO00oO0(new HttpException(value));
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        Intrinsics.checkNotNullParameter(call, StringDecoder.decode(new byte[]{}, 95));
        Intrinsics.checkNotNullParameter(t, ArrayStringDecoder.decode(new byte[]{}, 252));
        // Transport failures pass through unchanged.
        this.$sink.ooO00oO0(t);
    }
}
