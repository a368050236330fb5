/*
 * OkHttp interceptor that lets the request proceed and then rebuilds the response with the same
 * fields but a ProgressResponseBody around the original body. Nothing is read here, so
 * progressListener callbacks fire later, while the caller consumes the body.
 */
package app.network.intercept;

import java.io.IOException;
import java.util.Objects;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;

import OooooOO.o0O00O.ErrorMessageFormatter;

public final class ResponseInterceptor implements Interceptor {

    @org.jetbrains.annotations.NotNull()
    public final ProgressListener progressListener;

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public Response intercept(@org.jetbrains.annotations.NotNull()
    Interceptor.Chain chain) throws IOException {
        // Each field of the downstream response is copied out so that a new Response can be built
        // that differs only in its body.
        Response response = chain.proceed(chain.request());
        // 复制原响应，并把 body 换成带进度回调的响应体
        Request request = response.request();
        Protocol protocol = response.protocol();
        int code = response.code();
        String message = response.message();
        Handshake handshake = response.handshake();
        Headers.Builder headersBuilder = response.headers().newBuilder();
        Response networkResponse = response.networkResponse();
        Response cacheResponse = response.cacheResponse();
        Response priorResponse = response.priorResponse();
        long sentRequestAtMillis = response.sentRequestAtMillis();
        long receivedResponseAtMillis = response.receivedResponseAtMillis();
        Exchange exchange = response.exchange();
        ResponseBody body = response.body();
        // A response with no body stops here with NullPointerException, before any of the checks
        // below.
        Objects.requireNonNull(body);
        ProgressListener progressListener = this.progressListener;
        ProgressResponseBody progressBody = new ProgressResponseBody(body, progressListener);
        // The copied values are validated before the Response constructor is called directly. A
        // negative code such as -1 throws IllegalStateException, and a null request, protocol or
        // message does the same.
        if (!(code >= 0)) {
            throw new IllegalStateException(ErrorMessageFormatter.concat("code < 0: ", code).toString());
        }
        if (request == null) {
            throw new IllegalStateException("request == null");
        }
        if (protocol == null) {
            throw new IllegalStateException("protocol == null");
        }
        if (message == null) {
            throw new IllegalStateException("message == null");
        }
        // The headers are rebuilt from a copy builder, so the new response gets its own Headers
        // instance.
        Headers headers = headersBuilder.build();
        // Every original field except body passes through unchanged, including handshake,
        // networkResponse, cacheResponse, priorResponse, both timestamps and exchange.
        return new Response(request, protocol, message, code, handshake, headers, progressBody, networkResponse,
                cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange);
    }

    /**
     * One listener is held for the interceptor's lifetime and given to every ProgressResponseBody
     * it creates, so it hears progress from all responses that pass through this interceptor.
     */
    public ResponseInterceptor(@org.jetbrains.annotations.NotNull()
    ProgressListener progressListener) {
        super();
        this.progressListener = progressListener;
    }
}
