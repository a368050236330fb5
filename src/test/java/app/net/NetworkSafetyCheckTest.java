package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.net.subnetscan.DelayTrueTask;
import app.net.subnetscan.SecureNetworkCheck;
import app.playlist.state.Track;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** The Wi-Fi safety check's steps (app/net/subnetscan), run as the check's coroutines. */
@RunWith(RobolectricTestRunner.class)
public class NetworkSafetyCheckTest {

    private static Object run(Function2 step) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, step);
    }

    /** A timed step waits its 300 ms, then passes. */
    @Test
    public void timedStepPassesAfterItsDelay() throws Exception {
        long start = System.nanoTime();
        assertEquals(Boolean.TRUE, run(new DelayTrueTask(null)));
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 300);
    }

    /** The encryption step fails an open network (capabilities name no security scheme). */
    @Test
    public void encryptionStepFailsAnOpenNetwork() throws Exception {
        Track open = new Track("cafe", "02:00:00:00:00:01", -40, true, false, "[ESS]");
        assertEquals(Boolean.FALSE, run(new SecureNetworkCheck(open, null)));
    }
}
