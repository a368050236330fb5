package app.emoji;

import static app.Fragments.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.math.BigDecimal;
import java.util.List;

import app.emoji.picker.AlgebraListFragment;
import app.haptic.ui.LedgerStore;
import app.lesson.detail.StatsViewModel;
import app.main.MainActivity;
import app.model.records.DetailedRecord;
import app.model.records.NamedDouble;
import app.ui.binding2.ColoredTextScreen;
import app.DeviceSettings;

/** The main screen's ledger tab (记账): the day list (empty at first) and the stats page toggle. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LedgerTabTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    @Test
    public void ledgerTabShowsTheEmptyDayListAndTheStatsToggle() throws Exception {
        LedgerStore.entries.clear();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.getTabLayout().getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        AlgebraListFragment ledger = find(main.getSupportFragmentManager().getFragments(), AlgebraListFragment.class);
        assertNotNull("the 记账 tab holds the ledger", ledger);
        ColoredTextScreen binding = (ColoredTextScreen) ledger.getBinding();

        // no entries yet: the empty view shows over the (empty) day list
        assertEquals(View.VISIBLE, binding.emptyView.getVisibility());
        screenshot(main, "ledger-tab");

        binding.fileButton.performClick(); // stats
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.summaryList.getVisibility());
        assertEquals(View.GONE, binding.listView.getVisibility());
    }

    /** The stats page's rule: this year's entries (category = year, as the amount picker saves them) summed per month. */
    @Test
    public void statsSumThisYearsEntriesPerMonth() {
        LedgerStore store = LedgerStore.INSTANCE;
        String[] today = store.currentDateParts();
        LedgerStore.entries.clear();
        LedgerStore.entries.add(new DetailedRecord("food", new BigDecimal("12.5"), 1L, "d", "t", today[0], today[1]));
        LedgerStore.entries.add(new DetailedRecord("bus", new BigDecimal("7.5"), 2L, "d", "t", today[0], today[1]));
        LedgerStore.entries.add(new DetailedRecord("food", new BigDecimal("100"), 3L, "d", "t", "1999", "1"));

        StatsViewModel stats = new StatsViewModel();
        stats.refreshStats();

        List<?> items = stats.getItems().oooO00o();
        assertEquals(1, items.size());
        assertEquals(20.0, ((NamedDouble) items.get(0)).value, 0.001);
    }

    private static void screenshot(MainActivity main, String name) throws Exception {
        app.Screenshots.save(main.getWindow().getDecorView(), name);
    }
}
