package app.money;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.o0o000O;
import OooooOO.ooOO0oO.o0o0O.o0oOooo;
import app.main.MainActivity;
import app.money.ui.WithdrawProgressFragment;
import app.ui.binding4.ProgressFragmentBinding;
import app.DeviceSettings;

/**
 * The withdraw-threshold dialog over the started app: the title names the threshold, the bar holds the money so far,
 * the confirm button's text says whether the threshold is reached, and confirm closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class WithdrawProgressDialogTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    private static WithdrawProgressFragment show(MainActivity main, float money, float max) {
        WithdrawProgressFragment dialog = new WithdrawProgressFragment();
        Bundle args = new Bundle();
        args.putFloat(o0o000O.o0o0Oo00(new byte[]{}, 196), money);
        args.putFloat(o0o000O.o0o0Oo00(new byte[]{}, 200), max);
        dialog.setArguments(args);
        FragmentManager fm = main.getSupportFragmentManager();
        dialog.show2(o0oOooo.of(fm), "withdraw");
        fm.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void belowTheThresholdItShowsTheProgressAndConfirmCloses() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WithdrawProgressFragment dialog = show(main, 12.5f, 50f);

        ProgressFragmentBinding binding = (ProgressFragmentBinding) dialog.getBinding();
        assertTrue(binding.titleView.getText().toString().contains("50"));
        assertEquals(12.5f, binding.progress.getMMoney(), 0f);
        // the bar's label names what is left to the threshold; its second part runs from 30 up to the threshold
        assertTrue(binding.progress.getSMAX().getValue(), binding.progress.getSMAX().getValue().contains("37.50"));
        assertEquals(Integer.valueOf(20), binding.progress.getMMaxProgress().getValue());
        assertEquals(ArrayStringDecoder.decode(new byte[]{}, 67), binding.confirmButton.getText().toString());
        save(dialog.getDialog().getWindow().getDecorView(), "money-withdraw-progress");

        binding.confirmButton.performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void atTheThresholdTheConfirmButtonOffersTheWithdrawal() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WithdrawProgressFragment dialog = show(main, 50f, 50f);

        ProgressFragmentBinding binding = (ProgressFragmentBinding) dialog.getBinding();
        assertEquals(o0o000O.o0o0Oo00(new byte[]{}, 5), binding.confirmButton.getText().toString());
        binding.closeButton.performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        assertFalse(dialog.isAdded());
    }
}
