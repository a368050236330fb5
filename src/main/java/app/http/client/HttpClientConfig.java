/*
 * Holds shared pieces for an OkHttp setup: a lazily held client built by DefaultDispatcherFactory,
 * an interceptor that stamps one header onto outgoing requests, and a proxy selector that forces
 * direct connections. None of the three nested types refers to another. Only the header
 * interceptor keeps state, and its value is fixed when it is constructed.
 */
package app.http.client;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;

import app.binding.support.BindingSupport;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Shared HTTP configuration: a lazily created instance, a header interceptor
 * and a proxy selector.
 */
public final class HttpClientConfig {

    public static final HttpClientConfig INSTANCE = null;

    /**
     * Wraps DefaultDispatcherFactory.INSTANCE, whose invoke builds a new OkHttpClient on every
     * call, so sharing one client depends on this Lazy keeping the first result.
     */
    public static final Lazy dispatcher = BindingSupport.lazy(DefaultDispatcherFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 44);
    }

    /**
     * Creates the instance held by {@link #dispatcher}.
     */
    public static final class DefaultDispatcherFactory
            extends Lambda
            implements kotlin.jvm.functions.Function0 {
        public static final DefaultDispatcherFactory INSTANCE = new DefaultDispatcherFactory();

        public DefaultDispatcherFactory() {
            // Arity 0 matches Function0, since invoke takes no arguments.
            super(0);
        }

        @Override
        public Object invoke() {
            return new OkHttpClient();
        }
    }

    /**
     * Interceptor that adds a fixed header to outgoing requests when the
     * configured value is not empty.
     */
    public static final class HeaderInterceptor
            implements Interceptor {

        /**
         * An empty string makes the interceptor a pass-through.
         */
        public final String headerValue;

        public HeaderInterceptor(String headerValue) {
            Intrinsics.checkNotNullParameter(
                    headerValue,
                    ArrayStringDecoder.decode(new byte[]{}, 254)
            );
            this.headerValue = headerValue;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Intrinsics.checkNotNullParameter(
                    chain,
                    ArrayStringDecoder.decode(new byte[]{}, 123)
            );

            Request request = chain.request();

            // With an empty value the original request is forwarded untouched, and no builder or
            // copy is made.
            boolean hasHeaderValue = headerValue.length() > 0;
            if (hasHeaderValue) {
                Request.Builder builder = new Request.Builder(request);
                // header() replaces any header of the same name already on the request instead of
                // adding a second one.
                builder.header(
                        StringDecoder.decode(new byte[]{}, 165),
                        headerValue
                );
                // Re-applies the original method and body so the rebuilt request keeps its verb
                // and payload; for example, a POST keeps its body.
                builder.method(
                        request.method(),
                        request.body()
                );
                request = builder.build();
            }

            // Returns whatever the next stage yields for the original or rebuilt request.
            return chain.proceed(request);
        }
    }

    /**
     * ProxySelector that always returns NO_PROXY.
     */
    public static final class NoProxySelector
            extends ProxySelector {

        @Override
        public List<Proxy> select(URI uri) {
            Proxy noProxy = Proxy.NO_PROXY;
            Intrinsics.checkNotNullExpressionValue(
                    noProxy,
                    ArrayStringDecoder.decode(new byte[]{}, 178)
            );
            // A new one-element list is built on each call, so one caller changing its list cannot
            // affect another lookup.
            return CollectionsKt.mutableListOf(new Proxy[]{noProxy});
        }

        /**
         * Failures are ignored, so the answer stays NO_PROXY even after a direct attempt fails.
         */
        @Override
        public void connectFailed(
                URI uri,
                SocketAddress socketAddress,
                IOException e
        ) {
        }
    }
}
