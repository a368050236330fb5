package app.notes.feature.main;

import app.binding.support.CoroutineDelay;

/** {@link CoroutineDelay}'s helpers (lazy, launch, withContext, throwOnFailure) under the name that FeedFragment uses. */
public final class LoaderCallbacks extends CoroutineDelay {

    private LoaderCallbacks() {
    }
}
