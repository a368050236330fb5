package app.lesson.detail;

import OooooOO.oooO0oOo.o0O00O;

import o0O0o0o.o0o000O.oOO0o0o0.Function0;
import o0O0o0o.o0o000O.oo00O00.Lambda;

// Lambda Factory
public final class ToggleStateFactory extends Lambda implements Function0 {
    public static final ToggleStateFactory INSTANCE = new ToggleStateFactory();
    public ToggleStateFactory() { super(0); }
    @Override
    public Object invoke() { return new o0O00O<>(); }
}
