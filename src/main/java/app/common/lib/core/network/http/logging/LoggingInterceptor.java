package app.common.lib.core.network.http.logging;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the configured headers to each request and, in debug, logs the request and the response line. */
public final class LoggingInterceptor implements Interceptor {
    public final Builder builder;

    public LoggingInterceptor(Builder builder, Object marker) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request().newBuilder().headers(
                chain.request().headers().newBuilder().addAll(builder.headers.build()).build()).build();
        if (!builder.isDebug || builder.level == LogLevel.NONE) {
            return chain.proceed(request);
        }
        builder.logger.log(builder.type, builder.requestTag, request.method() + " " + request.url());
        Response response = chain.proceed(request);
        builder.logger.log(builder.type, builder.responseTag, response.code() + " " + response.request().url());
        return response;
    }

    public static final class Builder {
        public boolean isDebug;
        public LogLevel level = LogLevel.BASIC;
        public int type = 4;
        public DefaultLogger logger = new DefaultLogger();
        public String requestTag = "Request";
        public String responseTag = "Response";
        public final Headers.Builder headers = new Headers.Builder();
    }
}
