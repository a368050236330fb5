/*
 * A zero-argument factory whose single INSTANCE builds a new ColoredTextScreen on each call;
 * ColoredTextScreen.instance uses it so the controller is created lazily, only once.
 */
package app.ads.splash;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DelayedStartCoroutine extends Lambda<ColoredTextScreen> implements Function0<ColoredTextScreen> {
    public static final DelayedStartCoroutine INSTANCE = new DelayedStartCoroutine();

    public DelayedStartCoroutine() {
        super(0);
    }

    @Override
    public ColoredTextScreen invoke() {
        return new ColoredTextScreen(null);
    }
}
