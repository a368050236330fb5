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
import app.DeviceSettings;
import app.main.MainActivity;
import app.money.ui.MoneyFragment;
import app.slider.model.convert.ZoomController;
import app.ui.binding4.ToolbarLayoutBinding;

/**
 * The cash-progress dialog over the started app (nothing in the first commit opens it): the title holds the amount just
 * won, the bar the money so far against the target, the subtitle the target; its action and back buttons close it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class CashProgressDialogTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    @Test
    public void showsTheAmountAndProgressAndTheActionCloses() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MoneyFragment dialog = new MoneyFragment();
        Bundle args = new Bundle();
        // the bundle keys are hidden texts: the stand-in's tokens
        args.putFloat(o0o000O.o0o0Oo00(new byte[]{}, 62), 0.3f);
        args.putFloat(o0o000O.o0o0Oo00(new byte[]{}, 21), 12.5f);
        args.putInt(ArrayStringDecoder.decode(new byte[]{}, 123), 50);
        dialog.setArguments(args);
        FragmentManager fm = main.getSupportFragmentManager();
        dialog.show2(o0oOooo.of(fm), "cash");
        fm.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        ToolbarLayoutBinding binding = (ToolbarLayoutBinding) dialog.getBinding();
        String amount = ZoomController.Companion.getInstance().formatZoom(0.3f);
        assertTrue(binding.titleText.getText().toString().contains(amount));
        assertEquals(12.5f, binding.content.getMMoney(), 0f);
        assertEquals(Integer.valueOf(20), binding.content.getMMaxProgress().getValue());
        assertTrue(binding.subtitleText.getText().toString().contains("\u6ee150"));
        save(dialog.getDialog().getWindow().getDecorView(), "money-cash-progress");

        binding.actionButton.performClick();
        fm.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
