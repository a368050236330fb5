package app.cache.entry;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class CacheFlowsFactory extends o0O0o0o_2 implements o0O0o0o.o0o000O.oOO0o0o0.o0o0O {
    public static final CacheFlowsFactory INSTANCE = new CacheFlowsFactory();

    @Override
    public Object invoke() {
        return new CacheManager.CacheFlows();
    }

    public CacheFlowsFactory() {
        super(0);
    }
}
