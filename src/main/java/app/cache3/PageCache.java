/*
 * Keeps a map from string keys to page strings and resolves a path against it, reporting the
 * result through a callback. One shared instance is built lazily through InstanceFactory and
 * reached through the companion or the instance field. addPage fills the map under the object's
 * lock. In findPage, when the first key that passes the path test holds a non-empty page, it
 * copies two-part entries taken from params into the shared ExpiringCache and then passes the page
 * to the callback. In every other case the callback gets an empty string.
 */
package app.cache3;

import OooooOO.o0O00O.o0o000O;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.binding.support.CoroutineDelay;
import app.ui.drawable.delay.ExpiringCache;
import app.logger.LogFacade;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooOOoOo.StringsKt;

public final class PageCache {
    public static final Companion companion = new Companion(null);

    /**
     * Built on first getValue by InstanceFactory, with LazyThreadSafetyMode.SYNCHRONIZED
     * requested.
     */
    public static final Lazy<PageCache> instance = CoroutineDelay.lazy(LazyThreadSafetyMode.SYNCHRONIZED, InstanceFactory.instance);

    /**
     * Key to page; a matching key whose page is null or empty counts as having no page.
     */
    public final HashMap<String, String> pages = new HashMap<>();

    /**
     * Passes the page of a registered key that prefixes {@code path} to the callback, or an empty
     * string when there is none. Pairs parsed from {@code params} go to the expiring cache first.
     */
    public final void findPage(String path, String params, Function1<? super String, Unit> clickCallback) {
        Intrinsics.checkNotNullParameter(path, ByteStringDecoder.decode(new byte[]{}, 39));
        Intrinsics.checkNotNullParameter(clickCallback, ByteStringDecoder.decode(new byte[]{}, 211));
        // Keys come in HashMap order, so when several keys pass the test, which one decides is not
        // tied to insertion order.
        Iterator<String> it = this.pages.keySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String key = it.next();
            Intrinsics.checkNotNullExpressionValue(key, ByteStringDecoder.decode(new byte[]{}, 253));
            // The first key that passes this test settles the result: either its page is delivered
            // or the search stops.
            if (StringsKt.oo00O00(path, key, false, 2)) {
                String value = this.pages.get(key);
                // A key mapped to null is read as an empty page.
                if (value == null) {
                    value = "";
                }
                Intrinsics.checkNotNullExpressionValue(value, o0o000O.o0o0Oo00(new byte[]{}, 7));
                if (!(value.length() == 0)) {
                    // Params are read only once a non-empty page is found; null or empty params go
                    // straight to delivery.
                    if (!(params == null || params.length() == 0)) {
                        for (String entry : StringsKt.oooOOoOo(params, new String[]{o0o000O.o0o0Oo00(new byte[]{}, 241)}, false, 0, 6)) {
                            List<String> pair = StringsKt.oooOOoOo(entry, new String[]{o0o000O.o0o0Oo00(new byte[]{}, 182)}, false, 0, 6);
                            // Only entries that split into exactly two parts are stored, the first
                            // as key and the second as value; any other shape is only logged. For
                            // example, three entries of which two split in two give two puts and
                            // one log line.
                            if (pair.size() == 2) {
                                // The shared ExpiringCache is created here if nothing has set it
                                // yet.
                                if (ExpiringCache.instance == null) {
                                    ExpiringCache.instance = new ExpiringCache(null);
                                }
                                ExpiringCache expiringCache = ExpiringCache.instance;
                                Intrinsics.checkNotNull(expiringCache);
                                expiringCache.put(pair.get(0), pair.get(1));
                                LogFacade.Logger logger = LogFacade.getLogger(o0o000O.o0o0Oo00(new byte[]{}, 143));
                                Intrinsics.checkNotNullExpressionValue(logger, o0o000O.o0o0Oo00(new byte[]{}, 40));
                                StringBuilder builder = new StringBuilder();
                                builder.append(o0o000O.o0o0Oo00(new byte[]{}, 17));
                                builder.append(pair);
                                logger.info(builder.toString());
                            } else {
                                LogFacade.Logger logger = LogFacade.getLogger(o0o000O.o0o0Oo00(new byte[]{}, 143));
                                Intrinsics.checkNotNullExpressionValue(logger, o0o000O.o0o0Oo00(new byte[]{}, 40));
                                StringBuilder builder = new StringBuilder();
                                builder.append(ByteStringDecoder.decode(new byte[]{}, 11));
                                builder.append(pair);
                                builder.append(']');
                                logger.info(builder.toString());
                            }
                        }
                    }
                    LogFacade.Logger logger = LogFacade.getLogger(o0o000O.o0o0Oo00(new byte[]{}, 143));
                    Intrinsics.checkNotNullExpressionValue(logger, o0o000O.o0o0Oo00(new byte[]{}, 40));
                    logger.info(path + o0o000O.o0o0Oo00(new byte[]{}, 130) + value);
                    // The callback runs once per call, either here with the page or at the end
                    // with an empty string.
                    clickCallback.invoke(value);
                    return;
                }
                // A matching key without a page ends the search.
                break;
            }
        }
        // Reached when no key passes the test or the matching key has an empty page; the callback
        // then receives an empty string.
        LogFacade.Logger logger = LogFacade.getLogger(o0o000O.o0o0Oo00(new byte[]{}, 143));
        Intrinsics.checkNotNullExpressionValue(logger, o0o000O.o0o0Oo00(new byte[]{}, 40));
        logger.error(path + o0o000O.o0o0Oo00(new byte[]{}, 191));
        clickCallback.invoke("");
    }

    /**
     * Replaces any earlier page under the same key, logs the whole map, and returns the shared
     * lazy instance rather than this, so calls can be chained on the singleton.
     */
    public final synchronized PageCache addPage(String key, String value) {
        Intrinsics.checkNotNullParameter(key, ByteStringDecoder.decode(new byte[]{}, 169));
        Intrinsics.checkNotNullParameter(value, o0o000O.o0o0Oo00(new byte[]{}, 32));
        this.pages.put(key, value);
        LogFacade.Logger logger = LogFacade.getLogger(o0o000O.o0o0Oo00(new byte[]{}, 143));
        Intrinsics.checkNotNullExpressionValue(logger, o0o000O.o0o0Oo00(new byte[]{}, 40));
        StringBuilder builder = new StringBuilder();
        builder.append(o0o000O.o0o0Oo00(new byte[]{}, 238));
        builder.append(this.pages);
        logger.info(builder.toString());
        return instance.getValue();
    }

    /**
     * getInstance forces and returns the shared lazy PageCache.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final PageCache getInstance() {
            return PageCache.instance.getValue();
        }
    }
}
