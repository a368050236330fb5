package app.pages.cache;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;
import o0O0o0o.o0o000O.oOO0o0o0.o0o0O;

public final class RouterFactory extends o0O0o0o_2 implements o0o0O {
    public static final RouterFactory INSTANCE = new RouterFactory();

    public RouterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Router(null);
    }
}
