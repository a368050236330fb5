package app.ui.item;

import app.adapter.StatAdapter;

import kotlin.jvm.functions.Function0;
import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class AdapterFactory extends o0O0o0o_2 implements Function0 {
    public static final AdapterFactory INSTANCE;

    @Override
    public Object invoke() {
        return new StatAdapter();
    }

    static {
        INSTANCE = new AdapterFactory();
    }

    public AdapterFactory() {
        super(0);
    }
}
