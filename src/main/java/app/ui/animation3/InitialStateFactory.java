/*
 * A singleton Function0 that supplies the starting LottieOverlay(0, false, 3); AnimationFragment's
 * stateLazy calls it on first access.
 */
package app.ui.animation3;

import app.animation.transition.LottieOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateFactory extends Lambda implements Function0 {
    public static final InitialStateFactory INSTANCE = new InitialStateFactory();

    @Override
    public Object invoke() {
        return new LottieOverlay(0, false, 3);
    }

    public InitialStateFactory() {
        super(0);
    }
}
