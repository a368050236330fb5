package app.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.clock.snapshot.ClockSnapshot;
import app.clock.snapshot.PrefsStore;
import app.prefs.store.PrefsHolder;

/** The clock snapshot store keeps offset|wallClock|elapsedRealtime per event id in its prefs file. */
@RunWith(RobolectricTestRunner.class)
public class ClockSnapshotStoreTest {

    @Test
    public void savesTheSnapshotUnderTheEventIdAndFindsNoneForAnUnknownId() {
        ClockSnapshot snapshot = new ClockSnapshot();
        snapshot.offset = 5L;
        snapshot.wallClockStart = 1700000000000L;
        snapshot.elapsedRealtimeStart = 123456L;

        assertTrue(PrefsStore.INSTANCE.saveRecord("event-7", snapshot));

        SharedPreferences prefs = (SharedPreferences) PrefsHolder.prefs.getValue();
        assertEquals("5|1700000000000|123456", prefs.getString("event-7", null));
        assertNull(PrefsStore.INSTANCE.loadRecord("event-8"));
    }
}
