package app.ui.list;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

import app.adapter.ImageLoadProvider;

public final class AdapterFactory extends o0O0o0o_2 implements kotlin.jvm.functions.Function0 {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    @Override
    public final Object invoke() {
        return new ImageLoadProvider();
    }

    public AdapterFactory() {
        super(0);
    }
}
