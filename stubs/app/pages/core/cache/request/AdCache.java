// Stands in for the ad SDK's cache of loaded ads: it never holds one.
package app.pages.core.cache.request;

import java.util.ArrayDeque;

import app.media.data.model.KeyedValue;

public final class AdCache {
    public static final AdCache Companion = new AdCache();
    public final ArrayDeque<KeyedValue> store = new ArrayDeque<>();

    public AdCache getInstance() {
        return this;
    }
}
