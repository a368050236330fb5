package app.common.lib.core.network.http;

import android.content.Context;

import app.media.storage.AppContextHolder;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** The shared HTTP client (made once by its first user), the interceptor every client adds, and the app's context. */
public final class NetworkConfig {
    public static final OkHttpClient[] clientHolder = new OkHttpClient[1];
    public static Context appContext = AppContextHolder.application;
    public static boolean debug;
    public static Interceptor commonInterceptor = new RequestInterceptor();
}
