package app.exit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.exit.dialog.ExitActivity;

/**
 * The quit screen: it asks for the leave ad (AdShowTask); the ad stand-in has no ad, StatusConsumer
 * clears the showing flag and resumes the quit flow, whose AdWatcher (ExitAdStatusHandler) closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {

    @Test
    public void closesOnceTheLeaveAdHasEnded() {
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        assertFalse(exit.adShowing);
        assertTrue(exit.isFinishing());
    }
}
