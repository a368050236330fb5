/*
 * Maps each CacheEntry to the empty Completable, so any entry passed through yields a completion
 * with no work done.
 */
package app.binding.support;

import app.cache.entry.CacheEntry;

public final class ResultMapper<T, R> implements io.reactivex.rxjava3.functions.Function {
	public static final ResultMapper instance = new ResultMapper();

	@Override
	public Object apply(Object obj) {
        CacheEntry entry = (CacheEntry) obj;
        return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
    }

}
