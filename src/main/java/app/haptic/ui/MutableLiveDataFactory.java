package app.haptic.ui;

public final class MutableLiveDataFactory extends o0O0o0o.o0o000O.oo00O00.o0O0o0o_2 implements kotlin.jvm.functions.Function0 {
    public static final MutableLiveDataFactory instance;

    @Override
    public Object invoke() {
        return new OooooOO.oooO0oOo.o0O00O<>();
    }

    public MutableLiveDataFactory() {
        super(0);
    }

    static {
        MutableLiveDataFactory factory = new MutableLiveDataFactory();
        instance = factory;
    }
}
