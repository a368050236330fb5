/*
 * Lazily created singleton reached through companion.getInstance(), which reads the holder Lazy
 * that PageLoaderFactory fills. loadPage first checks its URL argument. It then logs the page id
 * through HostNameHolder, and after that logs two decoded, null-checked strings through AppLogger
 * under the same tag.
 */
package app.page.host;

import OooooOO.o0O00O.o0o000O;
import OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2;
import app.binding.support.CoroutineDelay;
import app.log.AppLogger;
import app.log.Logger2;
import app.model.store.Handle;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;

/**
 * 页面加载器（单例）。
 */
public final class PageLoader extends Handle<Object> {

    public static final Companion companion = new Companion(null);

    public static final Lazy<PageLoader> holder =
            CoroutineDelay.lazy(PageLoaderFactory.INSTANCE);

    static {
        // 解码结果未被使用
        ByteStringDecoder.decode(new byte[]{}, 197);
    }

    public PageLoader(DefaultConstructorMarker marker) {
    }

    /**
     * 加载页面：记录日志后返回 null。
     */
    public oo0oOOo0_2 loadPage(int pageId, String pageUrl) {
        Intrinsics.checkNotNullParameter(pageUrl, o0o000O.o0o0Oo00(new byte[]{}, 96));
        // The message is a decoded prefix with pageId appended by stringPlus, so id 3 is added as
        // the text 3.
        Logger2.logInfo(HostNameHolder.INSTANCE,
                o0o000O.o0o0Oo00(new byte[]{}, 187),
                Intrinsics.stringPlus(o0o000O.o0o0Oo00(new byte[]{}, 111), pageId),
                null,
                4,
                null);
        String firstPart = ByteStringDecoder.decode(new byte[]{}, 85);
        String secondPart = o0o000O.o0o0Oo00(new byte[]{}, 164);
        Intrinsics.checkNotNullParameter(firstPart, ByteStringDecoder.decode(new byte[]{}, 237));
        Intrinsics.checkNotNullParameter(secondPart, o0o000O.o0o0Oo00(new byte[]{}, 161));

        // Joins the two checked parts with a comma and logs them at level 6, using hostName as the
        // tag.
        AppLogger.COMPANION.getInstance().log(
                6,
                HostNameHolder.hostName,
                firstPart + "," + secondPart,
                null);
        return null;
    }

    public PageLoader() {
    }

    /**
     * 伴生对象，提供 getInstance()。
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final PageLoader getInstance() {
            // The first call runs PageLoaderFactory.invoke; a Lazy's value does not change once
            // set, so later calls get the same PageLoader.
            return PageLoader.holder.getValue();
        }
    }
}
