package app.ui.feature.wallet;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;
import OooooOO.ooOO0oO.o0o0O.o0oOooo;
import app.main.MainActivity;
import mvc.phrase.ui.PhraseLoadActivity;
import app.ui.binding4.BalanceBinding;
import app.ui.feature.wallet.dialog.balance.ColoredTextScreen;
import app.DeviceSettings;

/**
 * The wallet balance dialog over the started app (nothing in the first commit opens it): the detail line names what
 * is left to the withdraw threshold and the threshold, the bar holds the balance; the call to action asks for the
 * ad-loading page (app.money.ui.ActionClickListener) and the close button closes it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class WalletBalanceDialogTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
        PhraseLoadActivity.pendingCallback = null; // one left waiting by an earlier test would take the launch
    }

    /** The ad-loading page opened here is never closed: its waiting callback must not carry over to other tests. */
    @After
    public void forgetThePendingPage() {
        PhraseLoadActivity.pendingCallback = null;
    }

    private static ColoredTextScreen show(MainActivity main, float money, float max) {
        ColoredTextScreen dialog = new ColoredTextScreen();
        Bundle args = new Bundle();
        args.putFloat(ArrayStringDecoder.decode(new byte[]{}, 149), money);
        args.putFloat(StringDecoder.decode(new byte[]{}, 230), max);
        dialog.setArguments(args);
        FragmentManager fm = main.getSupportFragmentManager();
        dialog.show2(o0oOooo.of(fm), "balance");
        fm.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void showsWhatIsLeftToTheThresholdTheActionAsksForTheAdAndTheCloseCloses() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ColoredTextScreen dialog = show(main, 12.5f, 50f);

        BalanceBinding binding = dialog.getBinding();
        assertTrue(binding.detailText.getText().toString().endsWith("50元"));
        assertEquals(12.5f, binding.moneyProgress.getMMoney(), 0f);
        save(dialog.getDialog().getWindow().getDecorView(), "wallet-balance-dialog");

        binding.rechargeButton.performClick();
        android.content.Intent started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PhraseLoadActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(dialog.isAdded());

        binding.closeButton.performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
