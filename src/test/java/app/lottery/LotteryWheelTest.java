package app.lottery;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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

import java.util.Arrays;

import app.action.PageViewModel;
import app.lottery.base.util.PageTracker;
import app.lottery.base.util.TrackedPage;
import app.lottery.ui.main.LotteryActivity;
import app.lottery.ui.main.LotteryFragment;
import app.main.MainActivity;
import app.model2.CacheSnapshot;
import app.ui.binding3.ItemBaseBinding;
import app.DeviceSettings;

/**
 * The main screen's lottery action opens the lucky wheel (route /lottery/main). With no server the day starts from
 * the default state (30 spins, tiers 1/5, 5/10, 10/15); a tap on the spin button uses one spin, advances the first
 * tier and draws a weighted prize that turns the wheel.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LotteryWheelTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    @Test
    public void theLotteryActionOpensTheWheelAndASpinUsesOneSpin() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LotteryFragment wheel = Wheels.open(main);
        assertTrue("the route's screen shows the wheel", wheel.requireActivity() instanceof LotteryActivity && wheel.isResumed());
        PageViewModel model = wheel.getMainViewModel();
        CacheSnapshot day = model.selectedPage.getValue();
        assertNotNull("the day's state after the request failed", day);
        assertEquals(30, day.pageCount);
        assertEquals(3, day.items.size());
        ItemBaseBinding binding = (ItemBaseBinding) wheel.getBinding();
        assertEquals(3, binding.itemBinding.recyclerView.getAdapter().getItemCount());
        assertTrue("the balance shows", binding.footerBinding.isShown() && binding.footerBinding.binding.priceText.length() > 0);

        // the spin runs at once on the tap; the looper is not run on, so the wheel's turn has not ended yet
        binding.itemBinding.arrowView.performClick();

        assertEquals(Integer.valueOf(29), model.pageNumber.getValue());
        assertEquals(1, day.items.get(0).page);
        assertEquals(View.GONE, binding.itemBinding.animationView.getVisibility());
        assertNotNull(model.loadState.getValue());
        assertTrue(Arrays.asList(60, 15, 25).contains(model.loadState.getValue().weight));
        save(wheel.requireActivity().getWindow().getDecorView(), "lottery-wheel");
    }

    @Test
    public void closingTheWheelDoesNotReportItShown() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LotteryFragment wheel = Wheels.open(main);
        assertEquals(TrackedPage.LOTTERY, PageTracker.lastShown);
        PageTracker.lastShown = null;

        wheel.getParentFragmentManager().beginTransaction().remove(wheel).commitNow();
        assertNull(PageTracker.lastShown);
    }
}
