package app.lazy.provider.ext;

import app.binding.support.CoroutineDelay;

/** {@link CoroutineDelay}'s helpers under the name that these callers use. */
public final class LazyProvider extends CoroutineDelay {

    private LazyProvider() {
    }
}
