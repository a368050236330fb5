package app.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.model.parcel.ParcelState;
import app.core.model.parcel.SyncState;
import app.databinding.binders.ShellLauncher;
import app.receiver.ForegroundReceiver;

/**
 * Tapping a tile card on the tools page hands it to the page's ShellLauncher: the memory boost tile (27, registered
 * the way the app registers it) does not open itself, so the run screen is started with the request for tile 27,
 * carrying the tiles it recommends afterwards (never itself). A card whose tile is not registered opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class TileRunStartTest {

    @Test
    public void tappingTheMemoryTileStartsTheRunScreenWithItsRequest() {
        Application app = RuntimeEnvironment.getApplication();
        new ForegroundReceiver().onReceive(app, new Intent(ForegroundReceiver.dataAction));
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the receiver itself opened
        }

        new ShellLauncher().launch(app, new SyncState(27, 0L, false, false, 0, 0, 46));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("no run screen started", started);
        assertEquals(FeatureFlags.RUN_SCREEN, started.getComponent().getClassName());
        ParcelState request = null;
        for (String key : started.getExtras().keySet()) {
            Parcelable value = started.getParcelableExtra(key);
            if (value instanceof ParcelState) {
                request = (ParcelState) value;
            }
        }
        assertNotNull("the run screen got no request", request);
        assertEquals(27, request.index);
        assertFalse(request.values.contains(27));
    }

    @Test
    public void aCardWithoutARegisteredTileOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        new ShellLauncher().launch(app, new SyncState(999, 0L, false, false, 0, 0, 46));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
