/*
 * Initializes the fragment's lazy overlay state: each invoke builds a new LottieOverlay with
 * arguments 0, false and 3, from one shared initializer instance.
 */
package app.phrase.sync;

import app.animation.transition.LottieOverlay;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaylistStateInitializer extends Lambda implements Function0 {
    public static final PlaylistStateInitializer INSTANCE = new PlaylistStateInitializer();

    @Override
    public Object invoke() {
        return new LottieOverlay(0, false, 3);
    }

    public PlaylistStateInitializer() {
        super(0);
    }
}
