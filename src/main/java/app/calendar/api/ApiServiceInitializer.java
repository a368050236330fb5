/*
 * Builds the CalendarApi service that CalendarApiHolder's lazy delegate hands out. On the first
 * call it creates a shared OkHttpClient and stores it in NetworkConfig.clientHolder[0]; that
 * client gets a network interceptor, the common interceptor, a disk cache, body logging in debug
 * mode, and timeouts. It then derives an API-specific client from the shared one by adding
 * CalendarInterceptor. That client goes into Retrofit along with the CalendarBaseUrl base URL and
 * a Gson converter. NetworkConfig.appContext must be set before the first call, because the cache
 * directory is read from it.
 */
package app.calendar.api;

import OooooOO.o0O00O.o0o000O;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.calendar.core.data.network.interceptor.CalendarInterceptor;
import app.common.lib.core.network.http.NetworkConfig;
import app.common.lib.core.network.http.RequestInterceptor;
import app.common.lib.core.network.http.logging.DefaultLogger;
import app.common.lib.core.network.http.logging.LogLevel;
import app.common.lib.core.network.http.logging.LoggingInterceptor;
import app.common.lib.core.network.log.LogUtil;
import OooooOO.o0O00O.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiServiceInitializer extends Lambda implements Function0 {
    /**
     * Singleton passed to LazyUtils.lazyOf in CalendarApiHolder as the value factory.
     */
    public static final ApiServiceInitializer INSTANCE = new ApiServiceInitializer();
    
    public ApiServiceInitializer() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }
    
    @Override
    public Object invoke() {
        // The shared client is built once and kept in NetworkConfig
        OkHttpClient client = NetworkConfig.clientHolder[0];
        // Only builds the shared client when none is stored yet; otherwise the stored one is
        // reused as the base.
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // A network interceptor sees each request as it goes on the wire, whereas the
            // interceptor added next runs once per call at application level.
            builder.addNetworkInterceptor(new RequestInterceptor());
            builder.addInterceptor(NetworkConfig.commonInterceptor);
            // Dereferences appContext, so it must already be initialised.
            File cacheDir = NetworkConfig.appContext.getCacheDir();
            String cacheDirName = o0o000O.o0o0Oo00(new byte[]{}, 75);
            File file = new File(cacheDir, cacheDirName);
            // 10 MiB HTTP cache
            builder.cache(new Cache(file, 10485760L));
            // The debug flag chooses between adding a full body logger and only printing a
            // message.
            if (NetworkConfig.debug) {
                LogUtil.print(StringDecoder.decode(new byte[]{}, 221));
                LoggingInterceptor.Builder loggingBuilder = new LoggingInterceptor.Builder();
                loggingBuilder.isDebug = true;
                loggingBuilder.level = LogLevel.BODY;
                loggingBuilder.type = 4;
                loggingBuilder.logger = new DefaultLogger();
                loggingBuilder.requestTag = o0o000O.o0o0Oo00(new byte[]{}, 137);
                loggingBuilder.responseTag = StringDecoder.decode(new byte[]{}, 200);
                String headerName = o0o000O.o0o0Oo00(new byte[]{}, 76);
                String headerValue = o0o000O.o0o0Oo00(new byte[]{}, 202);
                loggingBuilder.headers.add(headerName, headerValue);
                // Added after commonInterceptor, so it runs later in the chain and logs requests
                // as that interceptor left them.
                builder.addInterceptor(new LoggingInterceptor(loggingBuilder, null));
            } else {
                LogUtil.print(StringDecoder.decode(new byte[]{}, 194));
            }
            TimeUnit unit = TimeUnit.SECONDS;
            // Connect gets 10 seconds, while read and write each get 30 seconds.
            builder.connectTimeout(10L, unit);
            builder.readTimeout(30L, unit);
            builder.writeTimeout(30L, unit);
            client = new OkHttpClient(builder);
            // Stored so later invocations skip the build and share this client's configuration.
            NetworkConfig.clientHolder[0] = client;
        }
        // New builder that starts from every setting of the shared client
        OkHttpClient.Builder apiBuilder = client.newBuilder();
        // Added only to the derived builder, so the shared client in clientHolder keeps no
        // CalendarInterceptor.
        apiBuilder.addInterceptor(new CalendarInterceptor());
        OkHttpClient apiClient = new OkHttpClient(apiBuilder);
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        CalendarApiHolder holder = CalendarApiHolder.INSTANCE;
        Lazy apiLazy = CalendarApiHolder.apiLazy$delegate;
        retrofitBuilder.baseUrl(CalendarBaseUrl.get());
        retrofit2.converter.gson.GsonConverterFactory converterFactory = retrofit2.converter.gson.GsonConverterFactory.create();
        retrofitBuilder.addConverterFactory(converterFactory);
        retrofitBuilder.client(apiClient);
        // Retrofit returns a generated proxy whose method calls become HTTP requests against the
        // base URL.
        return (CalendarApi) retrofitBuilder.build().create(CalendarApi.class);
    }
}
