package app.common.util;

import app.binding.support.CoroutineDelay;

/** {@link CoroutineDelay}'s helpers under the name that these callers use. */
public final class LazyHelper extends CoroutineDelay {

    private LazyHelper() {
    }
}
