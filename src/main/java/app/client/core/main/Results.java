package app.client.core.main;

import app.binding.support.CoroutineDelay;

/** {@link CoroutineDelay}'s helpers under the name that these callers use. */
public final class Results extends CoroutineDelay {

    private Results() {
    }
}
