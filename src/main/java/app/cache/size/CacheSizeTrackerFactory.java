package app.cache.size;

import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oOOO00O0;

/** Makes the cache-clean screen's {@link CacheSizeTracker}. */
public final class CacheSizeTrackerFactory implements O00OO.oOO0o0o0 {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends oOOO00O0> T o0o0O(Class<T> cls) {
        if (cls.isAssignableFrom(CacheSizeTracker.class)) {
            return (T) new CacheSizeTracker();
        }
        throw new IllegalArgumentException(cls.getName());
    }
}
