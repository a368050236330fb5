// Stand-in for the host framework's crash/report client (sdk.framework.app.config), which no registry
// serves. init()/initDx() keep the Application, API client and server address it would report to;
// nothing is sent, as there is no server here.
package sdk.framework.app.config;

import android.app.Application;

import sdk.framework.app.api.ApiClient;

public final class CrashClient {

    public static final CrashClient INSTANCE = new CrashClient();

    public static Application application;
    public static ApiClient apiClient;
    public static String baseUrl;

    private CrashClient() {
    }

    /** The key under which the host keeps the version of its local data. */
    public String getSourceKey() {
        return "crash_client_source";
    }

    public static void init(Application app, ApiClient client, String url) {
        application = app;
        apiClient = client;
        baseUrl = url;
    }

    public static void initDx(Application app, ApiClient client, String url) {
        init(app, client, url);
    }
}
