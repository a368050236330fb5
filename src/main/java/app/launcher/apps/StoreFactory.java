/*
 * Builds the coroutine scope cached in AppCache.scope from the job in AppCache.dataStore. Reading
 * dataStore here forces ScopeFactory first, so both lazy values resolve on the first access to
 * scope.
 */
package app.launcher.apps;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CompletableJob;

import app.binding.support.CoroutineDelay;

public final class StoreFactory extends Lambda implements Function0 {
    public static final StoreFactory INSTANCE = new StoreFactory();

    @Override
    public Object invoke() {
        AppCache appCache = AppCache.instance;
        Lazy lazy = AppCache.dataStore;
        return CoroutineDelay.createStore((CompletableJob) lazy.getValue());
    }

    public StoreFactory() {
        super(0);
    }
}
