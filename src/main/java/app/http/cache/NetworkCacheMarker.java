/*
 * Type with no members, used only as the type of QueryParamInterceptor's second constructor
 * parameter, which receives null.
 */
package app.http.cache;

public final class NetworkCacheMarker {
}
