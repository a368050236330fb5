package app.store2;

import java.util.LinkedHashMap;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class MapFactory extends o0O0o0o_2 implements kotlin.jvm.functions.Function0 {
    public static final MapFactory instance = new MapFactory();

    public MapFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap();
    }
}
