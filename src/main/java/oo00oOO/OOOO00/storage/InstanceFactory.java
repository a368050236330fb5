package oo00oOO.OOOO00.storage;

import kotlin.jvm.functions.Function0;
import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class InstanceFactory extends o0O0o0o_2 implements Function0
{
    public static final InstanceFactory INSTANCE = new InstanceFactory();
    
    public InstanceFactory() {
        super(0);
    }
    
    @Override
    public Object invoke() {
        return new SettingsStore(null);
    }
}
