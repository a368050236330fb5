package app.pages.cache;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;
import kotlin.jvm.functions.Function0;

public final class RouterFactory extends o0O0o0o_2 implements Function0 {
    public static final RouterFactory INSTANCE = new RouterFactory();

    public RouterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Router(null);
    }
}
