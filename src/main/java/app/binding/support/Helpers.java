package app.binding.support;

/** {@link CoroutineDelay}'s helpers under the name that these callers use. */
public final class Helpers extends CoroutineDelay {

    private Helpers() {
    }
}
