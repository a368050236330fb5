package app.page.host;

import o0O0o0o.o0o000O.oOO0o0o0.o0o0O;
import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

/**
 * PageLoader 的 lazy 初始化器。
 */
public final class PageLoaderFactory extends o0O0o0o_2 implements o0o0O {

    public static final PageLoaderFactory INSTANCE = new PageLoaderFactory();

    @Override
    public Object invoke() {
        return new PageLoader(null);
    }

    public PageLoaderFactory() {
        super(0);
    }
}
