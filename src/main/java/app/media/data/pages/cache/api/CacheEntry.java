/*
 * Marker type for cache entries that adds no members to Target2.
 */
package app.media.data.pages.cache.api;

public abstract interface CacheEntry extends app.pages.cache.api.Target2 {}
