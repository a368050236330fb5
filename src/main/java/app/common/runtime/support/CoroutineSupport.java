package app.common.runtime.support;

import app.binding.support.CoroutineDelay;

/** {@link CoroutineDelay}'s helpers under the name that these callers use. */
public final class CoroutineSupport extends CoroutineDelay {

    private CoroutineSupport() {
    }
}
