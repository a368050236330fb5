package app.lesson.detail;

import OooooOO.oooO0oOo.o0O00O;

import o0O0o0o.o0o000O.oOO0o0o0.o0o0O;
import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class ZeroIntLiveDataFactory extends o0O0o0o_2 implements o0o0O {
    public static final ZeroIntLiveDataFactory INSTANCE = new ZeroIntLiveDataFactory();

    @Override
    public Object invoke() {
        return new o0O00O(0);
    }

    public ZeroIntLiveDataFactory() {
        super(0);
    }
}
