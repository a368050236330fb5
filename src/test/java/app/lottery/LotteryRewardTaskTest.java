package app.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.action.PageViewModel;
import app.lottery.ui.main.LotteryFragment;
import app.ui.binding4.LottieHeaderBinding;
import app.main.MainActivity;
import app.model2.CacheSnapshot;
import app.ui.binding3.ItemBaseBinding;
import app.ui.countdown.CountdownFragment;
import app.DeviceSettings;

/**
 * Five spins complete the wheel's first reward tier (1 to 5 spins); its claim button then opens the countdown
 * reward dialog through the screen's dialog queue, and the tier is marked claimed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LotteryRewardTaskTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    /** The fifth turn's end opens the ad-loading page, never closed here: its callback must not carry over. */
    @After
    public void forgetThePendingPage() {
        mvc.phrase.ui.PhraseLoadActivity.pendingCallback = null;
    }

    @Test
    public void fiveSpinsCompleteTheFirstTierAndItsClaimOpensTheCountdownDialog() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LotteryFragment wheel = Wheels.open(main);
        PageViewModel model = wheel.getMainViewModel();
        ItemBaseBinding binding = (ItemBaseBinding) wheel.getBinding();
        for (int spin = 0; spin < 5; spin++) {
            binding.itemBinding.arrowView.performClick();
            Thread.sleep(1100); // the spin button takes one tap a second (the looper is not run on)
        }
        CacheSnapshot.PageItem tier = model.selectedPage.getValue().items.get(0);
        assertEquals(5, tier.page);
        assertTrue(tier.downloaded);
        assertEquals(Integer.valueOf(25), model.pageNumber.getValue());

        View root = wheel.requireActivity().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        RecyclerView tiers = binding.itemBinding.recyclerView;
        View claim = tiers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.idp);
        assertTrue(claim.isEnabled());
        claim.performClick();
        // only the dialog's transaction runs: the looper is not run on, so the wheel's turns have not ended yet
        wheel.getChildFragmentManager().executePendingTransactions();

        assertTrue(!tier.downloaded);
        CountdownFragment dialog = null;
        for (Fragment f : wheel.getChildFragmentManager().getFragments()) {
            if (f instanceof CountdownFragment) {
                dialog = (CountdownFragment) f;
            }
        }
        assertTrue("the countdown dialog is shown", dialog != null && dialog.getDialog().isShowing());
        app.Screenshots.save(dialog.getDialog().getWindow().getDecorView(), "lottery-countdown-dialog");
        // its close shows once the countdown's ticks (a second apart, on another thread) end; meanwhile the wheel's
        // turns end too, and their draw is random: they land on the 15-coin prize, whose countdown is this one
        app.binding.support.WeightedPool.WeightedItem<lib.kt.ranges.IntSpan> prize =
                new app.binding.support.WeightedPool.WeightedItem<>(new lib.kt.ranges.IntSpan(60, 70));
        prize.weight = 15;
        wheel.selectedResult = prize;
        android.widget.TextView close = ((LottieHeaderBinding) dialog.getBinding()).titleText;
        assertEquals("the close waits for the count", View.INVISIBLE, close.getVisibility());
        assertTrue("the close shows something", close.getCompoundDrawablesRelative()[2] != null);
        for (int i = 0; i < 60 && close.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, close.getVisibility());
        app.Screenshots.save(dialog.getDialog().getWindow().getDecorView(), "lottery-countdown-close");
    }
}
