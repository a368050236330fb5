package app.lifecycle;

import kotlin.jvm.functions.Function0;
import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class DispatcherFactory extends o0O0o0o_2 implements Function0 {
    public static final DispatcherFactory INSTANCE = new DispatcherFactory();

    public DispatcherFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ActivityCallbackDispatcher();
    }
}
