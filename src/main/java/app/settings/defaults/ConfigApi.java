/*
 * Declares Retrofit GET endpoints that each send one string as the value query parameter and
 * return a Deferred wrapping a Response2 envelope, so callers await results from coroutines.
 */
package app.settings.defaults;

import java.util.List;

import kotlinx.coroutines.Deferred;

import app.remote.envelope.Response2;
import app.remote.envelope.RetryTask;
import app.naming.core.reflect.alias.ActionRecord;
import app.naming.core.reflect.alias.DisplayOptions;
import app.naming.core.reflect.alias.RemoteConfig;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ConfigApi {
    @GET("getAppVersions/V1")
    Deferred<Response2<List<RetryTask>>> fetchAppVersions(@Query("value") String str);

    @GET("advanceCfg/V1")
    Deferred<Response2<DisplayOptions>> fetchAdvanceConfig(@Query("value") String str);

    @GET("appCfg/v33")
    Deferred<Response2<RemoteConfig>> fetchAppConfig(@Query("value") String str);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment in the base URL, unlike the other three endpoints.
     */
    @GET("/atActive/V1")
    Deferred<Response2<ActionRecord>> fetchActive(@Query("value") String str);
}
