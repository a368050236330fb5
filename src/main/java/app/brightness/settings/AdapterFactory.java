package app.brightness.settings;

import app.adapter.ProgressItemProvider;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class AdapterFactory extends o0O0o0o_2 implements kotlin.jvm.functions.Function0 {

    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ProgressItemProvider();
    }
}
