package app.receiver;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.preview.MemoryCleanupModule;
import app.course.FeatureFlags;

/** The receiver's data action registers the memory clean-up tile (27) and opens it. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundReceiverTest {

    @Test
    public void dataActionRegistersTheCleanupTile() {
        new ForegroundReceiver().onReceive(RuntimeEnvironment.getApplication(),
                new Intent(ForegroundReceiver.dataAction));
        assertTrue(FeatureFlags.getInstance().find(27) instanceof MemoryCleanupModule);
    }
}
