// Stands in for RxJava's RxJavaPlugins.onAssembly under the name the once-per-label timestamp
// (app.binding.support.LongThresholdMapper) calls it by.
package app.binding.support;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class StreamHooks {
    public static Completable wrap(Completable source) {
        return RxJavaPlugins.onAssembly(source);
    }
}
