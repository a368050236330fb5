package app.base.lifecycle;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

/**
 * 延迟创建 FlushTask
 */
public final class ForegroundLazyFactory extends o0O0o0o_2 implements kotlin.jvm.functions.Function0 {
    public static final ForegroundLazyFactory INSTANCE;

    @Override
    public Object invoke() {
        return new AppLifecycleHelper.FlushTask();
    }

    public ForegroundLazyFactory() {
        super(0);
    }

    static {
        ForegroundLazyFactory factory = new ForegroundLazyFactory();
        INSTANCE = factory;
    }
}
