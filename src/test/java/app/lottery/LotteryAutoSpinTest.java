package app.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.action.PageViewModel;
import app.binding.support.WeightedPool;
import app.lottery.ui.main.LotteryFragment;
import app.main.MainActivity;
import app.ui.binding3.ItemBaseBinding;
import app.ui.binding4.LottieHeaderBinding;
import app.ui.countdown.CountdownFragment;
import app.DeviceSettings;
import lib.kt.ranges.IntSpan;
import lottery.ui.LotterySwitchView;

/**
 * The wheel's auto-draw switch (lottery.ui.LotterySwitchView): it shows the spins left and is on for a new day; it
 * sets the day's auto flag, and while it is on, when a turn that drew the 15-coin prize ends its countdown dialog's close
 * spins the wheel again by itself.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LotteryAutoSpinTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    @Test
    public void withTheSwitchOnClosingThePrizeCountdownSpinsAgain() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LotteryFragment wheel = Wheels.open(main);
        PageViewModel model = wheel.getMainViewModel();
        ItemBaseBinding binding = (ItemBaseBinding) wheel.getBinding();
        LotterySwitchView autoSwitch = binding.itemBinding.contentBinding;
        assertTrue(autoSwitch.numberText.getText().toString().endsWith("30"));
        assertTrue("on for a new day", autoSwitch.switchView.isChecked());
        autoSwitch.switchView.performClick();
        assertFalse(model.selectedPage.getValue().enabled);
        autoSwitch.switchView.performClick();
        assertTrue(model.selectedPage.getValue().enabled);

        binding.itemBinding.arrowView.performClick();
        assertEquals(Integer.valueOf(29), model.pageNumber.getValue());
        assertTrue(autoSwitch.numberText.getText().toString().endsWith("29"));
        // the draw is random: this turn lands on the 15-coin prize
        WeightedPool.WeightedItem<IntSpan> prize = new WeightedPool.WeightedItem<>(new IntSpan(60, 70));
        prize.weight = 15;
        wheel.selectedResult = prize;
        Thread.sleep(1100); // the spin button takes one tap a second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        CountdownFragment countdown = null;
        for (Fragment f : wheel.getChildFragmentManager().getFragments()) {
            if (f instanceof CountdownFragment) {
                countdown = (CountdownFragment) f;
            }
        }
        assertNotNull("the turn's end opens the prize countdown", countdown);
        app.Screenshots.save(countdown.getDialog().getWindow().getDecorView(), "lottery-prize-countdown");
        Thread.sleep(1100);
        // the looper is not run on past the close: the next turn's prize is random again
        ((LottieHeaderBinding) countdown.getBinding()).titleText.performClick();

        assertEquals("the switch spins again", Integer.valueOf(28), model.pageNumber.getValue());
    }
}
