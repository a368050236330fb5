package app.binding.support;

import app.cache.entry.CacheEntry;

public final class ResultMapper<T, R> implements o0ooOoOO.o0o0O.o0o0O.oo00oOO.oo00O00 {
	public static final ResultMapper instance = new ResultMapper();

	@Override
	public Object apply(Object obj) {
        CacheEntry entry = (CacheEntry) obj;
        return o0ooOoOO.o0o0O.o0o0O.oOooOOO.oo00oOO.o0o0O.o0o0O.o0o0O;
    }

}
