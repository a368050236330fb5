/*
 * Holds shared OkHttp interceptors and the application context they depend on. init must run
 * before cacheInterceptor handles any response, because that interceptor reads appContext to look
 * up the connectivity service. The static initializer builds sdkInterceptor once at class load
 * from decoded text plus the device SDK level, and that interceptor attaches the resulting string
 * to each outgoing request as a header. cacheInterceptor works on the response side: it lets the
 * call complete first, then checks for a connected active network, and when there is none it
 * rebuilds the response with one header changed.
 */
package app.http.cache;

import OooooOO.o0O00O.o0o000O;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.TextConcat;
import OooooOO.o0O00O.TextDecoder;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;


public final class NetworkCache {

    public static boolean initialized;

    public static Context appContext;

    public static Interceptor[] interceptors = new Interceptor[4];

    /**
     * Only the first call has any effect; later calls leave appContext as it is. Storing the
     * application context means the reference is not tied to an Activity.
     */
    public static void init(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    /**
     * Adds one header to each request, carrying the string held in value, whenever that string is
     * non-empty.
     */
    public static class QueryParamInterceptor implements Interceptor {

        public String value;

        public String key;

        public QueryParamInterceptor(String key, NetworkCacheMarker marker) {
            this.key = key;
            this.value = key;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
            Request request = chain.request();
            String headerValue = value;
            // TextUtils.isEmpty covers both null and the empty string, so a missing value sends
            // the request through untouched.
            if (!TextUtils.isEmpty(headerValue)) {
                // The builder starts as a copy of the original request, and header replaces any
                // existing header of that name instead of adding a second one.
                Request.Builder builder = new Request.Builder(request);
                builder.header(TextDecoder.decode(new byte[]{}, 70), headerValue);
                builder.method(request.method(), request.body());
                return chain.proceed(builder.build());
            }
            return chain.proceed(request);
        }
    }

    /**
     * Created once in the static block below, so its header value holds the SDK level read at
     * class load.
     */
    public static final QueryParamInterceptor sdkInterceptor;

    // Returns the response unchanged while connected; offline it adds a header with a 28-day value.
    public static final Interceptor cacheInterceptor = new Interceptor() {
        @Override
        public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
            // The request always goes out first, so the offline branch only reshapes the returned
            // response and never skips the network call.
            Response response = chain.proceed(chain.request());
            Context context = appContext;
            // Throws if init has not yet set appContext.
            Intrinsics.checkNotNullParameter(context, o0o000O.o0o0Oo00(new byte[]{}, 78));
            // Static read kept from the compat helper; the value is not used.
            Object ignored = OooooOO.o0o0Oo00.oOO0o0o0.o0o0O.o0o0O_4;
            Object ob;
            int sdkVer = Build.VERSION.SDK_INT;
            // On API 23 and later the service is fetched by class. Older levels first map the
            // class to a service name and end up with null when no name is found.
            if (sdkVer >= Build.VERSION_CODES.M) {
                ob = context.getSystemService(ConnectivityManager.class);
            } else {
                String srv;
                if (sdkVer >= Build.VERSION_CODES.M) {
                    srv = context.getSystemServiceName(ConnectivityManager.class);
                } else {
                    srv = OooooOO.o0o0Oo00.oOO0o0o0.o0o0O.o0o0O_2.o0o0O.get(ConnectivityManager.class);
                }
                ob = srv != null ? context.getSystemService(srv) : null;
            }
            ConnectivityManager cm = (ConnectivityManager) ob;
            NetworkInfo activeNetworkInfo;
            boolean connected;
            // A missing ConnectivityManager and a missing active network both count as offline.
            if (cm != null && (activeNetworkInfo = cm.getActiveNetworkInfo()) != null) {
                connected = activeNetworkInfo.isConnected();
            } else {
                connected = false;
            }
            if (connected) {
                return response;
            }
            // 28 days is 28 × 86,400 = 2,419,200 seconds, and this number is appended to decoded
            // text to form the header value.
            long seconds = TimeUnit.DAYS.toSeconds(28L);
            Intrinsics.checkNotNullParameter(response, "response");
            Request request = response.request();
            Protocol protocol = response.protocol();
            int code = response.code();
            String message = response.message();
            Handshake handshake = response.handshake();
            // Every field of the original response is copied, so the rebuilt response differs only
            // in the header set below.
            Headers.Builder headersBuilder = response.headers().newBuilder();
            ResponseBody body = response.body();
            Response networkResponse = response.networkResponse();
            Response cacheResponse = response.cacheResponse();
            Response priorResponse = response.priorResponse();
            long sentRequestAtMillis = response.sentRequestAtMillis();
            long receivedResponseAtMillis = response.receivedResponseAtMillis();
            Exchange exchange = response.exchange();
            String name = TextDecoder.decode(new byte[]{}, 97);
            String value = TextDecoder.decode(new byte[]{}, 68) + seconds;
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(value, "value");
            // set drops any earlier values for this name, so the response carries exactly one.
            headersBuilder.set(name, value);
            // Rejects a negative code and a null request, protocol or message before the
            // constructor runs; for example, a code of -1 throws IllegalStateException.
            boolean valid = code >= 0;
            if (!valid) {
                String msg = TextConcat.concat("code < 0: ", code);
                throw new IllegalStateException(msg.toString());
            }
            if (request == null) {
                throw new IllegalStateException("request == null".toString());
            }
            if (protocol == null) {
                throw new IllegalStateException("protocol == null".toString());
            }
            if (message == null) {
                throw new IllegalStateException("message == null".toString());
            }
            Headers headers = headersBuilder.build();
            // The same body instance is passed along, so the caller still reads and closes the
            // original body stream.
            return new Response(request, protocol, message, code, handshake, headers, body, networkResponse,
                    cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange);
        }
    };

    static {
        // The SDK level joins decoded text in a builder, and the string appendDecoded returns from
        // that builder becomes sdkInterceptor's header value.
        StringBuilder builder = new StringBuilder()
                .append(o0o000O.o0o0Oo00(new byte[]{}, 62)).append(Build.VERSION.SDK_INT);
        String value = TextConcat.appendDecoded(new byte[]{}, 206, builder);
        sdkInterceptor = new QueryParamInterceptor(value, null);
        TextDecoder.decode(new byte[]{}, 196);
    }

}
