package app.ui.countdown;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import OooooOO.o0O00O.ByteStringDecoder;
import app.main.MainActivity;
import app.slider.model.convert.ZoomController;
import app.DeviceSettings;
import ui.player.PlayerRankView;

/**
 * The gold reward dialog's animated gold (ui.player.PlayerRankView with the lifecycle-bound FloatAnimator): the
 * dialog is made as the wheel's and the quiz's rewards make it, with its amount also put under the hidden key it
 * reads (49; it is made under key 30). The badge counts up from the wallet balance to the balance plus the reward,
 * and the wallet keeps the new balance.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class GoldRewardBadgeTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    private float added;

    /** The wallet is one instance for the whole test run: later tests find the balance they started with. */
    @After
    public void takeTheRewardBack() {
        ZoomController.holder.ensureState().adjustZoom(-added);
    }

    @Test
    public void theBadgeCountsUpToTheNewBalanceWhichTheWalletKeeps() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        float balance = ZoomController.holder.ensureState().getZoom();
        GoldRewardDialog dialog = GoldRewardDialog.Companion.newInstance(25f);
        dialog.getArguments().putFloat(ByteStringDecoder.decode(new byte[]{}, 49), 25f);

        dialog.show2(OooooOO.ooOO0oO.o0o0O.o0oOooo.of(main.getSupportFragmentManager()), "gold");
        shadowOf(Looper.getMainLooper()).idle();
        added = ZoomController.holder.ensureState().getZoom() - balance;
        assertEquals(balance + 25f, ZoomController.holder.ensureState().getZoom(), 0.001f);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        PlayerRankView badge = dialog.getBinding().badge;
        assertEquals(ZoomController.holder.ensureState().formatZoom(balance + 25f), badge.getMyselfGold().getText().toString());
        save(dialog.getDialog().getWindow().getDecorView(), "gold-reward-badge");
    }
}
