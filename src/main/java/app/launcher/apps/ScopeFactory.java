/*
 * Builds the object cached in AppCache.dataStore; StoreFactory casts it to CompletableJob to
 * create the coroutine scope.
 */
package app.launcher.apps;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.binding.support.CoroutineDelay;

public final class ScopeFactory extends Lambda implements Function0 {
    public static final ScopeFactory INSTANCE = new ScopeFactory();

    @Override
    public Object invoke() {
        return CoroutineDelay.createScope(null, 1, null);
    }

    public ScopeFactory() {
        super(0);
    }
}
