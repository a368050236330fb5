package app.common.lib.core.network.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** The shared client's own interceptor; the first commit holds none of its rules, so a request goes on as it is. */
public final class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
