/*
 * Schedules and runs page-cache eviction. timeoutFor works out the delay until the next run from a
 * stored last-run time and a configured interval. subscribe logs the current refreshCount and asks
 * the current page cache to evict. The static refreshCount is raised by each setEnabled call and
 * shared by every instance, and whether it is above zero decides the flag passed to evictPages.
 */
package app.refresh.worker;

import OooooOO.o0O00O.StringDecoder;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import OooooOO.o0O00O.TextDecoder;
import app.image.loader.DefaultTag;
import app.log.Logger2;
import app.media.storage.PreferenceStore;
import app.model.store.listener.AbstractToggle;
import app.naming.core.reflect.alias.ConfigStore;
import app.pages.cache2.PageCache;

/**
 * Runs the page cache eviction on a configurable interval (21600 seconds unless configured).
 * The flag handed to the eviction is set once {@link #setEnabled(boolean)} has been called.
 */
public final class CacheExpiryCheck extends AbstractToggle {
    @Override
    public long timeoutFor(int attempt) {
        // Stored last-run time in milliseconds, 0 when nothing is stored; then elapsed exceeds any
        // interval and the full interval is returned.
        long lastRun = PreferenceStore.instance.getLong2(StringDecoder.decode(new byte[]{}, 207), 0L);
        long currentTimeMillis = System.currentTimeMillis();
        String name = TextDecoder.decode(
                new byte[]{},
                49);
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(
                new byte[]{},
                254));
        Intrinsics.checkNotNullParameter(name, TextDecoder.decode(
                new byte[]{},
                172));
        // A null map or a missing key both leave value empty, which toLongOrNull turns into null,
        // so the 21600-second default applies; non-numeric text does the same.
        Map<String, String> currentParams = ConfigStore.INSTANCE.currentParams();
        String value = "";
        if (currentParams != null) {
            String configured = currentParams.get(name);
            if (configured != null) {
                value = configured;
            }
        }
        Long parsed = StringsKt.toLongOrNull(value);
        // Seconds to milliseconds: the default gives 21600 * 1000 = 21,600,000 ms, a configured
        // "60" gives 60,000.
        long longValue = (parsed != null ? parsed.longValue() : 21600L) * 1000;
        long elapsed = currentTimeMillis - lastRun;
        // Within the interval the remaining wait is returned, e.g. interval 21,600,000 and elapsed
        // 600,000 gives 21,000,000; past it the wait is a full interval, not zero.
        if (elapsed <= longValue) {
            return longValue - elapsed;
        }
        return longValue;
    }

    @Override
    public Object subscribe(Continuation<? super Boolean> resultCallback) {
        StringBuilder sb = new StringBuilder();
        sb.append(TextDecoder.decode(
                new byte[]{},
                128));
        sb.append(refreshCount);
        Logger2.logInfo(
                DefaultTag.INSTANCE,
                StringDecoder.decode(new byte[]{}, 85),
                sb.toString(),
                null,
                4,
                null);
        PageCache currentPage = PageCache.companion.currentPage();
        // evictPages gets the caller's continuation, and whatever it returns, including a
        // suspension marker, is this suspend call's result.
        return currentPage.evictPages(refreshCount > 0, resultCallback);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Counts calls whatever the argument is; since the field is static, one call on any
        // instance turns the eviction flag on for all.
        refreshCount += 1;
    }

    public static int refreshCount;

    static {
        StringDecoder.decode(new byte[]{}, 100);
        StringDecoder.decode(new byte[]{}, 105);
    }
}
