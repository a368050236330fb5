package app.launcher.apps;

import OooooOO.oooO0oOo.o0O00O;

import kotlin.jvm.functions.Function0;
import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class EventBusFactory extends o0O0o0o_2 implements Function0 {
    public static final EventBusFactory INSTANCE = new EventBusFactory();

    public EventBusFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new o0O00O<>();
    }
}
