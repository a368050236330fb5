package app.media.data.pages.cache.api;

public abstract interface CacheEntry {}
