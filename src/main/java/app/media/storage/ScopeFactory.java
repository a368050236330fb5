/*
 * Zero-argument function whose shared INSTANCE returns a new coroutine scope on each invoke();
 * CoroutineLauncher hands it to CoroutineDelay.lazy.
 */
package app.media.storage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.binding.support.CoroutineDelay;

public final class ScopeFactory extends Lambda implements Function0 {

    public static final ScopeFactory INSTANCE = new ScopeFactory();

    public ScopeFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return CoroutineDelay.createScope();
    }
}
