package app.lesson.detail;

import OooooOO.oooO0oOo.o0O00O;

import kotlin.jvm.functions.Function0;
import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class ZeroIntLiveDataFactory extends o0O0o0o_2 implements Function0 {
    public static final ZeroIntLiveDataFactory INSTANCE = new ZeroIntLiveDataFactory();

    @Override
    public Object invoke() {
        return new o0O00O(0);
    }

    public ZeroIntLiveDataFactory() {
        super(0);
    }
}
