/*
 * Kotlin zero-argument function that builds a new LottieOverlay on each invoke; its shared
 * instance feeds IntroFragment's presenterLazy.
 */
package app.lesson.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import app.overlay.LottieOverlay;

public final class Initializer extends Lambda implements Function0 {
    public static final Initializer instance = new Initializer();
    public Initializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LottieOverlay(null, null, false, 7);
    }
}
