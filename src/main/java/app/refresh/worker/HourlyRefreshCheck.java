/*
 * Runs the app's settings update at most once an hour. subscribe compares the current time with
 * readLastCheck and acts only when an hour has passed and AppStarter is initialized, clearing and
 * releasing the settings and storing the current time. timeoutFor measures the remaining wait from
 * the same readLastCheck value.
 */
package app.refresh.worker;

import OooooOO.o0O00O.StringDecoder;

import OooooOO.o0O00O.TextDecoder;
import kotlin.coroutines.Continuation;
import app.binding.support.AppStarter;
import app.media.storage.PreferenceStore;
import app.model.store.listener.AbstractToggle;

/**
 * Once an hour, if the app has been started, runs the settings update and stores the time of
 * this check. Always reports success.
 */
public final class HourlyRefreshCheck extends AbstractToggle {
    @Override
    public Object subscribe(Continuation<? super Boolean> resultCallback) {
        // With nothing stored readLastCheck gives 0, so this test passes on the first call.
        if (System.currentTimeMillis() - readLastCheck() >= TIMEOUT_INTERVAL) {
            AppStarter appStarter = AppStarter.instance;
            // When the app is not initialized nothing is updated or stored, and true is still
            // returned.
            if (AppStarter.initialized) {
                AppStarter.settings.clearCache();
                AppStarter.settings.release();
                long currentTimeMillis = System.currentTimeMillis();
                PreferenceStore
                        .instance
                        .putValue(
                                TextDecoder.decode(
                                        new byte[]{},
                                        70),
                                currentTimeMillis);
            }
        }
        return true;
    }

    public final long readLastCheck() {
        return PreferenceStore
                .instance
                .getLong2(TextDecoder.decode(new byte[]{}, 68), 0L);
    }

    @Override
    public long timeoutFor(int i) {
        // E.g. a last check 900,000 ms ago gives 3,600,000 - 900,000 = 2,700,000; at or past an
        // hour the full hour is returned.
        long currentTimeMillis = System.currentTimeMillis() - readLastCheck();
        if (currentTimeMillis < TIMEOUT_INTERVAL) {
            return TIMEOUT_INTERVAL - currentTimeMillis;
        }
        return TIMEOUT_INTERVAL;
    }

    /**
     * One hour in milliseconds, 3600 * 1000.
     */
    private static final long TIMEOUT_INTERVAL = 3600000L;

    static {
        StringDecoder.decode(new byte[]{}, 188);
        TextDecoder.decode(
                new byte[]{}, 61);
    }
}
