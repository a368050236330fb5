package app.lesson.ui;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;
import o0O0o0o.o0o000O.oOO0o0o0.o0o0O;

import app.overlay.LottieOverlay;

public final class Initializer extends o0O0o0o_2 implements o0o0O {
    public static final Initializer instance = new Initializer();
    public Initializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LottieOverlay(null, null, false, 7);
    }
}
