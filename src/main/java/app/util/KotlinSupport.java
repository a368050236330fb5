package app.util;

import app.binding.support.CoroutineDelay;

/** {@link CoroutineDelay}'s helpers under the name that these callers use. */
public final class KotlinSupport extends CoroutineDelay {

    private KotlinSupport() {
    }
}
