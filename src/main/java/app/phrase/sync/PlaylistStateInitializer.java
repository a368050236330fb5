package app.phrase.sync;

import app.animation.transition.LottieOverlay;
import lang.runtime.functions.Factory;
import lang.runtime.internal.LambdaBase;

public final class PlaylistStateInitializer extends LambdaBase implements Factory {
    public static final PlaylistStateInitializer INSTANCE = new PlaylistStateInitializer();

    @Override
    public Object invoke() {
        return new LottieOverlay(0, false, 3);
    }

    public PlaylistStateInitializer() {
        super(0);
    }
}
