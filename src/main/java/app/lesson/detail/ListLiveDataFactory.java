package app.lesson.detail;

import OooooOO.oooO0oOo.o0O00O;

import kotlin.jvm.functions.Function0;
import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class ListLiveDataFactory extends o0O0o0o_2 implements Function0 {
    public static final ListLiveDataFactory INSTANCE = new ListLiveDataFactory();

    @Override()
    public Object invoke() {
        return new o0O00O();
    }

    public ListLiveDataFactory() {
        super(0);
    }
}
