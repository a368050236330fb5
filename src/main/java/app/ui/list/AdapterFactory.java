package app.ui.list;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

import app.adapter.ImageLoadProvider;

public final class AdapterFactory extends o0O0o0o_2 implements o0O0o0o.o0o000O.oOO0o0o0.o0o0O {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    @Override
    public final Object invoke() {
        return new ImageLoadProvider();
    }

    public AdapterFactory() {
        super(0);
    }
}
