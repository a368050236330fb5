package app.calendar.core.data.network.interceptor;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

/** A URL's query as OkHttp keeps it inside: names at even indexes, each followed by its value; null without a query. */
final class QueryParts {

    static List<String> of(HttpUrl url) {
        if (url.query() == null) {
            return null;
        }
        List<String> parts = new ArrayList<>(url.querySize() * 2);
        for (int i = 0; i < url.querySize(); i++) {
            parts.add(url.queryParameterName(i));
            parts.add(url.queryParameterValue(i));
        }
        return parts;
    }
}
