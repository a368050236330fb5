/*
 * A zero-argument function that builds a new AppLifecycleHelper.FlushTask on each invoke; the
 * shared INSTANCE is what the foreground observer's Lazy is created from.
 */
package app.base.lifecycle;

import kotlin.jvm.internal.Lambda;

/**
 * 延迟创建 FlushTask
 */
public final class ForegroundLazyFactory extends Lambda implements kotlin.jvm.functions.Function0 {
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
