package app.gallery.task;

import kotlin.jvm.functions.Function0;
import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

/**
 * Creates the {@link TaskRegistry} for its lazy holder
 */
public final class RegistryFactory extends o0O0o0o_2 implements Function0 {
    public static final RegistryFactory INSTANCE = new RegistryFactory();

    public RegistryFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new TaskRegistry();
    }
}
