package app.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import OooooOO.o0O00O.TextDecoder;
import app.media.storage.PreferenceStore;
import app.refresh.worker.HourlyRefreshCheck;

/**
 * The hourly settings check: due when an hour has passed since the last check; the next run waits for the rest of
 * that hour; a due run stores the time of the check.
 */
@RunWith(RobolectricTestRunner.class)
public class HourlyRefreshCheckTest {

    @Test
    public void theNextRunWaitsForTheRestOfTheHour() {
        HourlyRefreshCheck check = new HourlyRefreshCheck();
        PreferenceStore.instance.putValue(TextDecoder.decode(new byte[]{}, 68), 0L);
        assertEquals(3600000L, check.timeoutFor(0));

        PreferenceStore.instance.putValue(TextDecoder.decode(new byte[]{}, 68), System.currentTimeMillis() - 600000L);
        long wait = check.timeoutFor(0);
        assertTrue(String.valueOf(wait), wait <= 3000000L && wait > 2990000L);
    }

    @Test
    public void aDueRunStoresTheTimeOfTheCheck() {
        long before = System.currentTimeMillis();
        PreferenceStore.instance.putValue(TextDecoder.decode(new byte[]{}, 68), before - 7200000L);
        assertEquals(Boolean.TRUE, new HourlyRefreshCheck().subscribe(null));
        long stored = PreferenceStore.instance.getLong2(TextDecoder.decode(new byte[]{}, 70), 0L);
        assertTrue(stored >= before && stored <= System.currentTimeMillis());
    }
}
