package app.widget2;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class TitleBarViewTest {

    @Test
    public void theDefaultsHelperKeepsTheGivenRightListenerWhenItsBitIsClear() {
        TitleBarView bar = new TitleBarView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.android.lctspau.zictsalgebra.R.style.AppTheme));
        int[] taps = {0};
        TitleBarView.setClickListeners$default(bar, null, () -> {
            taps[0]++;
            return Unit.INSTANCE;
        }, 1);

        bar.binding.rightIcon.performClick();

        assertEquals(1, taps[0]);
    }
}
