package com.kit.async.core;

import app.binding.support.CoroutineDelay;

/** {@link CoroutineDelay}'s helpers under the name that these callers use. */
public final class CoroutineUtils extends CoroutineDelay {

    private CoroutineUtils() {
    }
}
