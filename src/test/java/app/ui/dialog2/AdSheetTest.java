package app.ui.dialog2;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import OooooOO.ooOO0oO.o0o0O.o0oOooo;
import app.image.request.AdStatus;
import app.image.request.LoadRequest;
import app.DeviceSettings;
import app.main.MainActivity;
import app.pages.cache.keys.Entry;

/** The full-screen ad sheet over the started app: it asks the ad router for its placement and reports what happened when it closes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdSheetTest {

    private static SheetDialogFragment show(MainActivity main, SheetDialogFragment sheet, SheetDialogFragment.Args args, List<Entry<LoadRequest>> reports) {
        sheet.args = args;
        sheet.dismissListener = reports::add;
        FragmentManager fm = main.getSupportFragmentManager();
        sheet.show2(o0oOooo.of(fm), "sheet");
        fm.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    @Test
    public void anOfflinePlacementLoadsIntoTheSheetUntilTheStatusLogStopsOnItsHiddenText() throws Exception {
        DeviceSettings.putAsAPhoneHasThem();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<Entry<LoadRequest>> reports = new ArrayList<>();
        SheetDialogFragment sheet = new SheetDialogFragment();
        // The router answers the load at once; StateHandler logs each status with a text decoded in place from an
        // emptied byte array, so the first status stops there (a hidden string).
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> show(main, sheet, new SheetDialogFragment.Args("phrase", true, true, true), reports));

        assertEquals(View.VISIBLE, sheet.items.overlay.getVisibility());
        assertEquals(View.VISIBLE, sheet.items.root.getVisibility());
        assertTrue(reports.isEmpty());
        save(sheet.items.getRoot(), "ad-sheet");
    }

    @Test
    public void aPlacementNotMarkedOfflineOpensItsScreenAndTheSheetClosesAtOnce() {
        DeviceSettings.putAsAPhoneHasThem();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<Entry<LoadRequest>> reports = new ArrayList<>();
        SheetDialogFragment sheet = show(main, new SheetDialogFragment(), new SheetDialogFragment.Args("phrase", false, true, false), reports);

        assertFalse(sheet.isAdded());
        assertEquals(1, reports.size());
        assertEquals(AdStatus.DEFAULT, reports.get(0).adStatus);
    }
}
