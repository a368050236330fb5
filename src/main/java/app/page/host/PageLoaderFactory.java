/*
 * Stateless Function0 whose invoke builds a new PageLoader through the marker constructor; its
 * shared INSTANCE seeds PageLoader.holder.
 */
package app.page.host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * PageLoader 的 lazy 初始化器。
 */
public final class PageLoaderFactory extends Lambda implements Function0 {

    public static final PageLoaderFactory INSTANCE = new PageLoaderFactory();

    @Override
    public Object invoke() {
        return new PageLoader(null);
    }

    public PageLoaderFactory() {
        super(0);
    }
}
