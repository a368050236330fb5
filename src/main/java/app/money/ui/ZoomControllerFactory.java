package app.money.ui;

import kotlin.jvm.functions.Function0;
import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

import app.animation.transition.LottieOverlay;

public final class ZoomControllerFactory extends o0O0o0o_2 implements Function0 {
    public static final ZoomControllerFactory INSTANCE = new ZoomControllerFactory();

    public ZoomControllerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new LottieOverlay(0, false, 3);
    }
}
