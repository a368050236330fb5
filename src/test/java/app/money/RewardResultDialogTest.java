package app.money;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import OooooOO.o0O00O.EncodedStrings;
import OooooOO.o0O00O.o0o000O;
import OooooOO.ooOO0oO.o0o0O.o0oOooo;
import app.main.MainActivity;
import app.money.ui.SliderFragment;
import app.ui.money.core.binding.SliderBinding;
import mvc.phrase.ui.PhraseLoadActivity;
import app.DeviceSettings;

/**
 * The reward result dialog over the started app (mode 1, before doubling): it shows the reward as money text with
 * "元" and the wallet balance; its double button asks for the reward video through the ad-loading page, and the
 * countdown's close ends the dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class RewardResultDialogTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    /** The ad-loading page opened here is never closed: its waiting callback must not carry over to other tests. */
    @After
    public void forgetThePendingPage() {
        PhraseLoadActivity.pendingCallback = null;
    }

    @Test
    public void itShowsTheRewardAsksForTheVideoAndTheCountdownCloses() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SliderFragment dialog = new SliderFragment();
        Bundle args = new Bundle();
        args.putFloat(EncodedStrings.decode(new byte[]{}, 110), 0.3f);
        args.putInt(o0o000O.o0o0Oo00(new byte[]{}, 80), 1);
        dialog.setArguments(args);
        FragmentManager fm = main.getSupportFragmentManager();
        dialog.show2(o0oOooo.of(fm), "reward");
        fm.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        SliderBinding binding = (SliderBinding) dialog.getBinding();
        assertEquals(View.VISIBLE, binding.valueLabel.getVisibility());
        assertTrue(binding.valueText.getText().toString(), binding.valueText.getText().toString().endsWith("0.30\u5143"));
        assertTrue(binding.statusText.getText().toString(), binding.statusText.getText().toString().endsWith("0.00"));
        save(dialog.getDialog().getWindow().getDecorView(), "money-reward-result");

        binding.iconView.performClick();
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PhraseLoadActivity.class.getName(), started.getComponent().getClassName());

        binding.countdownView.performClick();
        fm.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    /** The close of the dialog (solsaro.CountdownView): a count of 3 seconds, then the close icon, now enabled. */
    @Test
    public void theCloseCountsDownBeforeItsIconShows() throws Exception {
        // animations off on the device, or the main screen's endless animations move the clock past the count
        android.provider.Settings.Global.putFloat(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SliderFragment dialog = new SliderFragment();
        dialog.setArguments(new Bundle());
        FragmentManager fm = main.getSupportFragmentManager();
        dialog.show2(o0oOooo.of(fm), "reward");
        fm.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        solsaro.CountdownView close = ((SliderBinding) dialog.getBinding()).countdownView;
        assertFalse(close.isEnabled());
        assertEquals("the icon waits for the count", View.GONE, close.iconView.getVisibility());
        assertNotNull("the close icon shows something", close.iconView.getDrawable());
        assertEquals("3", close.countText.getText().toString());
        assertEquals(View.VISIBLE, close.countText.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertEquals(View.GONE, close.countText.getVisibility());
        assertEquals(View.VISIBLE, close.iconView.getVisibility());
        assertTrue(close.isEnabled());
        save(dialog.getDialog().getWindow().getDecorView(), "money-reward-result-close");
    }
}
