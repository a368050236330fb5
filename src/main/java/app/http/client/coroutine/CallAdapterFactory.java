/*
 * A Retrofit CallAdapter.Factory that lets service methods return a coroutine Deferred. get
 * inspects the declared return type and picks DeferredAdapter for Deferred<T>, which yields only
 * the body, or FlowAdapter for Deferred<Response<T>>, which yields the full response. Each adapt
 * creates a deferred, attaches a handler that cancels the HTTP call if the deferred is cancelled,
 * and enqueues the call with a callback that completes or fails that deferred.
 */
package app.http.client.coroutine;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.Deferred;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.CallAdapter;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.Retrofit;
import retrofit2.Retrofit;

public final class CallAdapterFactory extends CallAdapter.Factory {
    public static final AdapterHelper DEFAULT = new AdapterHelper(null);

    public CallAdapterFactory(DefaultConstructorMarker marker) {
    }

    public static final class AdapterHelper {
        public AdapterHelper(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Adapts a call to a deferred that completes with the response body.
     */
    public static final class DeferredAdapter<T> implements CallAdapter {
        /**
         * Holds the T from Deferred<T>, which Retrofit uses to choose a body converter.
         */
        public final Type responseType;

        public DeferredAdapter(Type responseType) {
            Intrinsics.checkNotNullParameter(responseType, ArrayStringDecoder.decode(new byte[]{}, 239));
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return this.responseType;
        }

        @Override
        public Object adapt(Call call) {
            Intrinsics.checkNotNullParameter(call, ArrayStringDecoder.decode(new byte[]{}, 31));
            oO0O000o.o0o0O.o0o000O deferred = new oO0O000o.o0o0O.o0o000O(null);
            // The handler is attached before enqueueing, so cancelling the returned deferred also
            // cancels the in-flight Call.
            deferred.o00OO0o(false, true, new CancelOnFailure(deferred, call));
            call.enqueue(new EmitterObserver(deferred));
            return deferred;
        }
    }

    /**
     * Adapts a call to a deferred that completes with the whole response.
     */
    public static final class FlowAdapter<T> implements CallAdapter {
        /**
         * Holds the T from Deferred<Response<T>>, not Response<T>, because Retrofit converts the
         * body and wraps it in a Response itself.
         */
        public final Type responseType;

        public FlowAdapter(Type responseType) {
            Intrinsics.checkNotNullParameter(responseType, StringDecoder.decode(new byte[]{}, 21));
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return this.responseType;
        }

        @Override
        public Object adapt(Call call) {
            Intrinsics.checkNotNullParameter(call, ArrayStringDecoder.decode(new byte[]{}, 197));
            oO0O000o.o0o0O.o0o000O deferred = new oO0O000o.o0o0O.o0o000O(null);
            // Same order as DeferredAdapter, but EmitterAdapter completes with the Response, so
            // HTTP error codes arrive as values.
            deferred.o00OO0o(false, true, new CancelOnCancel(deferred, call));
            call.enqueue(new EmitterAdapter(deferred));
            return deferred;
        }
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        CallAdapter callAdapter;
        Intrinsics.checkNotNullParameter(returnType, ArrayStringDecoder.decode(new byte[]{}, 83));
        Intrinsics.checkNotNullParameter(annotations, StringDecoder.decode(new byte[]{}, 59));
        Intrinsics.checkNotNullParameter(retrofit, StringDecoder.decode(new byte[]{}, 225));
        // Returning null tells Retrofit this factory does not handle the type, so the next
        // registered factory is asked.
        if (!Intrinsics.areEqual(Deferred.class, getRawType(returnType))) {
            return null;
        }
        // A raw Deferred names no body type, so it falls through to the exception below.
        if (returnType instanceof ParameterizedType) {
            Type bound = getParameterUpperBound(0, (ParameterizedType) returnType);
            // For example, Deferred<Response<User>> gives the bound Response<User> and picks
            // FlowAdapter with User, while Deferred<User> gives the bound User and picks
            // DeferredAdapter with User.
            if (Intrinsics.areEqual(getRawType(bound), Response.class)) {
                if (bound instanceof ParameterizedType) {
                    Type responseType = getParameterUpperBound(0, (ParameterizedType) bound);
                    Intrinsics.checkNotNullExpressionValue(responseType, ArrayStringDecoder.decode(new byte[]{}, 95));
                    callAdapter = new FlowAdapter(responseType);
                } else {
                    // A raw Response inside a Deferred has no body type to convert to.
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 97));
                }
            } else {
                Type innerType = getParameterUpperBound(0, (ParameterizedType) returnType);
                Intrinsics.checkNotNullExpressionValue(innerType, StringDecoder.decode(new byte[]{}, 50));
                callAdapter = new DeferredAdapter(innerType);
            }
            return callAdapter;
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 128));
    }
}
