package app.base.tools.helper;

import app.binding.support.CoroutineDelay;

/** {@link CoroutineDelay}'s helpers (dpToPx) under the name that these callers use. */
public final class DisplayUtils extends CoroutineDelay {

    private DisplayUtils() {
    }
}
