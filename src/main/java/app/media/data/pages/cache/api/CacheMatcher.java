/*
 * Contract for a check that accepts or rejects a single cache entry.
 */
package app.media.data.pages.cache.api;

public abstract interface CacheMatcher {
    boolean matches(CacheEntry entry);
}
