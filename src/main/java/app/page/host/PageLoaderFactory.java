package app.page.host;

import kotlin.jvm.functions.Function0;
import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

/**
 * PageLoader 的 lazy 初始化器。
 */
public final class PageLoaderFactory extends o0O0o0o_2 implements Function0 {

    public static final PageLoaderFactory INSTANCE = new PageLoaderFactory();

    @Override
    public Object invoke() {
        return new PageLoader(null);
    }

    public PageLoaderFactory() {
        super(0);
    }
}
