package app.cache.state;

import app.binding.support.AppStarter;

/**
 * The app-info cache (token and ids) and when it is read anew: a refresh within
 * {@link #storedStamp} ms of the last one is skipped; the server's token config sets that
 * interval (one day unless it says otherwise).
 */
public final class CacheController {
    public static final CacheController instance = new CacheController();
    public static long storedStamp = 86400000L;
    public long lastRefresh;

    public synchronized void refresh() {
        long now = System.currentTimeMillis();
        if (lastRefresh != 0L && now - lastRefresh < storedStamp) return;
        lastRefresh = now;
        AppStarter.settings.clearCache();
    }
}
