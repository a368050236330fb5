package oo00oOO.OOOO00.storage;

import o0O0o0o.o0o000O.oOO0o0o0.o0o0O;
import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class InstanceFactory extends o0O0o0o_2 implements o0o0O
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
