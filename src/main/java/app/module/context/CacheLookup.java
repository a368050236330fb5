/*
 * Returns the entry stored under a key in the process-wide ExpiringCache, creating that shared
 * cache on first use. The entry is taken out and, when present, put back under the same key.
 */
package app.module.context;

import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.drawable.delay.ExpiringCache;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class CacheLookup
{

	/**
	 * Takes the entry for the key from the shared cache and stores it again.
	 */
	public static final <T> T getCached(ExpiringCache source, Object key)
	{
		Intrinsics.checkNotNullParameter(source, ByteStringDecoder.decode(new byte[]{}, 203));
		Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 134));
		// The static instance is created lazily here, so callers never get a null cache; the cache
		// passed as source is only null-checked and is not read.
		if (ExpiringCache.instance == null) {
			ExpiringCache.instance = new ExpiringCache(null);
		}
		ExpiringCache shared = ExpiringCache.instance;
		Intrinsics.checkNotNull(shared);
		Object object = shared.takeEntry(key);
		// Any non-null value passes the instanceof check, so only a missing entry yields null.
		T cached = (T)(object instanceof Object ? object : null);
		// A missing entry is not stored again, so a failed lookup never adds a null value to the
		// cache.
		if (cached != null) {
			shared.put(key, cached);
		}
		return cached;
	}
}
