// Stands in for the app's remote API client (the server is not part of the project): every request ends in an
// error at once, so the caller's own error path runs.
package app.core.net.api;

import java.io.IOException;

import io.reactivex.rxjava3.core.Single;

public final class ApiClient {
    public static final ApiClient Companion = new ApiClient();

    public ApiClient getInstance() {
        return this;
    }

    public Single<String> request(String path) {
        return Single.error(new IOException("no server"));
    }

    public Single<String> report(String path, String body) {
        return Single.error(new IOException("no server"));
    }
}
