package app.calendar.api;

import OooooOO.o0O00O.o0o000O;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.calendar.data.remote.net.interceptor.ApiInterceptor;
import app.common.lib.core.network.http.NetworkConfig;
import app.common.lib.core.network.http.RequestInterceptor;
import app.common.lib.core.network.http.logging.DefaultLogger;
import app.common.lib.core.network.http.logging.LogLevel;
import app.common.lib.core.network.http.logging.LoggingInterceptor;
import app.common.lib.core.network.log.LogUtil;
import OooooOO.o0O00O.StringDecoder;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiServiceInitializer extends Lambda implements Function0 {
    public static final ApiServiceInitializer INSTANCE = new ApiServiceInitializer();
    
    public ApiServiceInitializer() {
        super(0);
    }
    
    @Override
    public Object invoke() {
        // The shared client is built once and kept in NetworkConfig
        OkHttpClient client = NetworkConfig.clientHolder[0];
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.oo00O00(new RequestInterceptor());
            builder.o0o0O(NetworkConfig.commonInterceptor);
            File cacheDir = NetworkConfig.appContext.getCacheDir();
            String cacheDirName = o0o000O.o0o0Oo00(new byte[]{}, 75);
            File file = new File(cacheDir, cacheDirName);
            // 10 MiB HTTP cache
            builder.cache = new Cache(file, 10485760L);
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
                loggingBuilder.headers.OooooOO(headerName, headerValue);
                builder.o0o0O(new LoggingInterceptor(loggingBuilder, null));
            } else {
                LogUtil.print(StringDecoder.decode(new byte[]{}, 194));
            }
            TimeUnit unit = TimeUnit.SECONDS;
            builder.oOO0o0o0(10L, unit);
            builder.oo00oOO(30L, unit);
            builder.oooO00o(30L, unit);
            client = new OkHttpClient(builder);
            NetworkConfig.clientHolder[0] = client;
        }
        // New builder that starts from every setting of the shared client
        OkHttpClient.Builder apiBuilder = new OkHttpClient.Builder();
        apiBuilder.o0o0O = client.oOooOOO;
        apiBuilder.oOO0o0o0 = client.OooooOO;
        CollectionsKt.addAll(apiBuilder.oo00O00_3, client.ooOOo0O);
        CollectionsKt.addAll(apiBuilder.oooO00o_3, client.ooOo0o0O);
        apiBuilder.oo00oOO = client.o0ooOoOO;
        apiBuilder.oOooOOO = client.o0o0Oo00;
        apiBuilder.OooooOO = client.o0O0o0o_3;
        apiBuilder.ooOOo0O = client.oO0O000o;
        apiBuilder.ooOo0o0O = client.oo0oOOo0_4;
        apiBuilder.o0ooOoOO = client.o00O0Ooo;
        apiBuilder.cache = client.cache;
        apiBuilder.o0O0o0o_3 = client.ooOO0oO;
        apiBuilder.oO0O000o = client.OOOO00;
        apiBuilder.oo0oOOo0_4 = client.oooO0oOo;
        apiBuilder.o00O0Ooo = client.O00O0OOO;
        apiBuilder.oO0O0o0O = client.o0o000O;
        apiBuilder.ooOO0oO = client.ooO0OO0_2;
        apiBuilder.OOOO00 = client.oo0OoooO_2;
        apiBuilder.oooO0oOo = client.oooO0o0O;
        apiBuilder.O00O0OOO = client.o0o00oO0;
        apiBuilder.o0o000O = client.oOOOO0OO;
        apiBuilder.ooO0OO0_2 = client.oooOOoOo;
        apiBuilder.oo0OoooO_2 = client.o0O0oOoo;
        apiBuilder.oooO0o0O = client.o000OoOO;
        apiBuilder.o0o00oO0 = client.o0O00O;
        apiBuilder.oOOOO0OO = client.oo0O0o0o;
        apiBuilder.oooOOoOo = client.oOOoo0O;
        apiBuilder.o0O0oOoo = client.ooOOoo0o;
        apiBuilder.o000OoOO = client.ooO00oO0;
        apiBuilder.o0O00O = client.ooO0O0O0;
        apiBuilder.o0o0O(new ApiInterceptor());
        OkHttpClient apiClient = new OkHttpClient(apiBuilder);
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        CalendarApiHolder holder = CalendarApiHolder.INSTANCE;
        Lazy apiLazy = CalendarApiHolder.apiLazy$delegate;
        retrofitBuilder.baseUrl("https://api.calendar-service.example/");
        ooOO0oO.oOooOO.o0o0O.o0o0O converterFactory = ooOO0oO.oOooOO.o0o0O.o0o0O.oo00O00();
        retrofitBuilder.addConverterFactory(converterFactory);
        retrofitBuilder.client(apiClient);
        return (CalendarApi) retrofitBuilder.build().create(CalendarApi.class);
    }
}
