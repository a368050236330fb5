package app.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.action.PageViewModel;
import app.lottery.ui.main.LotteryFragment;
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

        View root = main.getWindow().getDecorView();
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
    }
}
