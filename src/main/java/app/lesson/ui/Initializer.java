package app.lesson.ui;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;
import kotlin.jvm.functions.Function0;

import app.overlay.LottieOverlay;

public final class Initializer extends o0O0o0o_2 implements Function0 {
    public static final Initializer instance = new Initializer();
    public Initializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LottieOverlay(null, null, false, 7);
    }
}
