package app.ui.animation3;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.binding.layout.impl.ActivityBindingBase;
import app.main.MainActivity;
import app.progress.state.ProgressViewModel;
import app.ui.core.ErrorState;
import app.DeviceSettings;

/**
 * The wallet animation page (nothing in the first commit opens it; here it is placed over the started app as the
 * lucky wheel's route places its page). The day's play record cannot be loaded (its cache key is hidden), so the day
 * starts fresh with 50 plays; a tap on the play button loads and plays an animation, and its end uses one play and
 * draws the reward phase that opens its dialog; every fourth play offers the drawn reward through the popup (an ad
 * stand-in that closes at once) instead. With no plays left the end only says so.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class WalletAnimationPageTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    private static AnimationFragment open(MainActivity main) throws Exception {
        AnimationFragment page = new AnimationFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ProgressViewModel model = page.getViewModel();
        for (int i = 0; i < 100 && model.settings == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("the day's record after the load failed", model.settings);
        return page;
    }

    private static void play(AnimationFragment page) {
        ((ActivityBindingBase) page.getBinding()).navBarContent.closeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void aPlayUsesOneOfTheDaysPlaysAndOpensTheDrawnRewardDialog() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AnimationFragment page = open(main);
        ProgressViewModel model = page.getViewModel();
        assertEquals(50, model.limit);
        assertEquals(26, model.logMessages.getValue().size());
        // The draw is random; the finished phase's gold dialog stops on a hidden text, so this play draws the first.
        app.binding.support.WeightedPool<app.ui.countdown.ProgressPhase> rewards =
                (app.binding.support.WeightedPool<app.ui.countdown.ProgressPhase>) model.getTaskHolder().rewardPool.getValue();
        rewards.entries.clear();
        rewards.totalWeight = 0;
        rewards.add(new app.binding.support.WeightedPool.WeightedItem<>(app.ui.countdown.ProgressPhase.INITIAL), 1);

        play(page);

        assertEquals(49, model.limit);
        assertEquals(1, model.count);
        assertEquals(49, model.settings.remainingCount);
        assertTrue(model.loading.getValue());
        int opened = (model.startProgress.getValue() != null ? 1 : 0) + (model.midProgress.getValue() != null ? 1 : 0)
                + (model.endProgress.getValue() != null ? 1 : 0);
        assertEquals("one reward phase drawn", 1, opened);
        assertFalse("the drawn reward's dialog", page.getChildFragmentManager().getFragments().isEmpty());
        save(main.getWindow().getDecorView(), "wallet-animation-page");
    }

    @Test
    public void theWalletHeaderShowsItsGoldView() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AnimationFragment page = open(main);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        save(main.getWindow().getDecorView(), "wallet-animation-header");

        // the header's gold view, where the coins fly, is on screen
        gold.GoldBalanceView goldView = ((ActivityBindingBase) page.getBinding()).secondToolbarLayout.getGoldView();
        int[] at = new int[2];
        goldView.getLocationInWindow(at);
        assertEquals(android.view.View.VISIBLE, goldView.getVisibility());
        assertTrue("the gold view has a size on screen", goldView.getHeight() > 0 && at[1] + goldView.getHeight() <= 1920);
    }

    @Test
    public void withNoPlaysLeftTheEndOnlySaysSo() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AnimationFragment page = open(main);
        ProgressViewModel model = page.getViewModel();
        model.limit = 0;

        play(page);

        assertTrue(model.states.getValue() instanceof ErrorState);
        assertEquals(0, model.count);
        assertNull(model.startProgress.getValue());
        assertNull(model.midProgress.getValue());
        assertNull(model.endProgress.getValue());
    }

    @Test
    public void everyFourthPlayOffersTheDrawnRewardThroughThePopupInstead() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AnimationFragment page = open(main);
        ProgressViewModel model = page.getViewModel();
        model.count = 3;

        play(page);

        assertEquals(4, model.count);
        assertNotNull("the drawn reward offered through the popup", model.currentPhase.getValue());
        // not applied directly: no reward dialog opens from this play
        assertNull(model.startProgress.getValue());
        assertNull(model.midProgress.getValue());
        assertNull(model.endProgress.getValue());
    }
}
