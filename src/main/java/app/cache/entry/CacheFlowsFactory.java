package app.cache.entry;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class CacheFlowsFactory extends o0O0o0o_2 implements kotlin.jvm.functions.Function0 {
    public static final CacheFlowsFactory INSTANCE = new CacheFlowsFactory();

    @Override
    public Object invoke() {
        return new CacheManager.CacheFlows();
    }

    public CacheFlowsFactory() {
        super(0);
    }
}
