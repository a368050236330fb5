/*
 * An RxJava Function that turns a Long into a stream. Values over 1000 are only logged. Any other
 * value stamps the current time: it logs the time, fires a navigation event, saves the time under
 * the label in PrefsStore, and returns an entry-creation stream for that label. That stream runs
 * on the cache scheduler, passes through ErrorFilter, and is wrapped by StreamHooks.
 */
package app.binding.support;

import app.cache.entry.EntryCreator;
import app.cache.entry.PrefsStore;
import app.cache.entry.CacheManager.CacheFlows;
import app.cache.entry.CacheManager;
import OooooOO.o0O00O.ByteStringDecoder;
import app.log.AppLog;
import OooooOO.o0O00O.StringDecoder;

public final class LongThresholdMapper<T, R> implements io.reactivex.rxjava3.functions.Function {

    /**
     * Used as the PrefsStore key, the entry key and part of each log line; it is set once in the
     * constructor.
     */
    public final String $label;

    @Override
    public Object apply(Object o) {
        // The cast fails for any input that is not a Long, and a null Long fails when it is
        // unboxed on the next line.
        Long l = (Long) o;
        long longValue = l;
        // Values above the threshold are only logged and complete right away.
        if (longValue > 1000L) {
            AppLog.logger()
                    .info(StringDecoder.decode(new byte[]{}, 169) + $label
                            + ByteStringDecoder.decode(new byte[]{}, 192) + longValue);
            return o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0o0O.oOO0o0o0();
        }
        // One reading of the clock feeds the log, the stored preference and the cache entry, so
        // all three hold the same time.
        long currentTimeMillis = System.currentTimeMillis();
        AppLog.logger()
                .debug(ByteStringDecoder.decode(new byte[]{}, 25) + $label
                        + StringDecoder.decode(new byte[]{}, 230) + currentTimeMillis);
        // Navigation listeners are called synchronously here, before the preference is written.
        EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 46));
        PrefsStore.INSTANCE.putLong($label, currentTimeMillis);
        CacheFlows cacheFlows = CacheManager.INSTANCE.flows();
        String label = $label;
        EntryCreator creator = new EntryCreator<>(label, currentTimeMillis);
        // Store the entry on the cache scheduler; errors are filtered before completing.
        o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0O0o0o_2 source = new o0ooOoOO.o0o0O.o0o0O.oOooOOO.oo00oOO.oooO00o.oo00O00<>(creator)
                .OooooOO(cacheFlows.scheduler());
        ErrorFilter filter = ErrorFilter.INSTANCE;
        return StreamHooks.wrap(new o0ooOoOO.o0o0O.o0o0O.oOooOOO.oo00oOO.oooO00o.oOO0o0o0<>(source, filter));
    }

    public LongThresholdMapper(String str) {
        $label = str;
    }
}
