/*
 * Supplies a new LottieOverlay, built with 0, false and 3, on every invoke, as one shared
 * no-argument function instance.
 */
package app.ui.countdown;

import app.animation.transition.LottieOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateProvider extends Lambda implements Function0 {
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider();

    @Override
    public Object invoke() {
        return new LottieOverlay(0, false, 3);
    }

    public DefaultStateProvider() {
        super(0);
    }
}
