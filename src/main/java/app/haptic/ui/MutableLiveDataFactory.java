/*
 * A zero-argument function object that returns a new, empty o0O00O holder on every call.
 * LedgerStore lazily calls its shared instance to create the holder for published entries.
 */
package app.haptic.ui;

public final class MutableLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
