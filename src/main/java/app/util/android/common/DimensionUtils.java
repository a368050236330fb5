package app.util.android.common;

import app.binding.support.CoroutineDelay;

/** {@link CoroutineDelay}'s helpers (dpToPx) under the name that these callers use. */
public final class DimensionUtils extends CoroutineDelay {

    private DimensionUtils() {
    }
}
