package app.ui.chooser;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.exception.HandlerException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import OooooOO.o0O00O.StringCipher;
import OooooOO.o0O00O.o0o000O;
import OooooOO.ooOO0oO.o0o0O.o0oOooo;
import app.DeviceSettings;
import app.main.MainActivity;

/**
 * The embedded-page sheet over the started app: it titles its toolbar from the arguments, then asks the
 * route navigator for the page to embed, whose route path is a hidden text that ARouter refuses.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmbeddedPageSheetTest {

    @Test
    public void theSheetTitlesItsToolbarAndStopsAtTheHiddenPageRoute() throws Exception {
        DeviceSettings.putAsAPhoneHasThem();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ChooserSheetFragment sheet = new ChooserSheetFragment();
        Bundle args = new Bundle();
        args.putString(o0o000O.o0o0Oo00(new byte[]{}, 87), "Help");
        args.putString(StringCipher.decode(new byte[]{}, 237), "https://127.0.0.1/help");
        sheet.setArguments(args);
        FragmentManager fm = main.getSupportFragmentManager();

        assertThrows(HandlerException.class, () -> {
            sheet.show2(o0oOooo.of(fm), "chooser");
            fm.executePendingTransactions();
        });

        assertEquals("Help", sheet.title);
        assertEquals("https://127.0.0.1/help", sheet.subtitle);
        assertEquals("Help", sheet.binding5.toolbar.getTitle().toString());
        save(sheet.binding5.getRoot(), "embedded-page-sheet");
    }
}
