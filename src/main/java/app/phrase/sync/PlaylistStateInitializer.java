package app.phrase.sync;

import app.animation.transition.LottieOverlay;
import kotlin.jvm.functions.Function0;
import lang.runtime.internal.LambdaBase;

public final class PlaylistStateInitializer extends LambdaBase implements Function0 {
    public static final PlaylistStateInitializer INSTANCE = new PlaylistStateInitializer();

    @Override
    public Object invoke() {
        return new LottieOverlay(0, false, 3);
    }

    public PlaylistStateInitializer() {
        super(0);
    }
}
