/*
 * Supplies the lazy initializer behind SliderFragment.valueHolder. Each invoke builds a new
 * LottieOverlay with the arguments 0, false and 3.
 */
package app.money.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.animation.transition.LottieOverlay;

public final class ZoomControllerFactory extends Lambda implements Function0 {
    public static final ZoomControllerFactory INSTANCE = new ZoomControllerFactory();

    public ZoomControllerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new LottieOverlay(0, false, 3);
    }
}
