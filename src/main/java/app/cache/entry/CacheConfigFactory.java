package app.cache.entry;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class CacheConfigFactory extends o0O0o0o_2 implements kotlin.jvm.functions.Function0 {
    public static final CacheConfigFactory INSTANCE = new CacheConfigFactory();

    @Override
    public Object invoke() {
        return new CacheManager.CacheConfig();
    }

    public CacheConfigFactory() {
        super(0);
    }
}
