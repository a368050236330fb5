package app.lottery;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.Fragments;
import app.lottery.ui.main.LotteryFragment;
import app.main.ActionScreens;
import app.main.MainActivity;

/** Opens the wheel as the lottery action does (the screen of its route) and waits for its day to load. */
final class Wheels {

    private Wheels() {
    }

    static LotteryFragment open(MainActivity main) throws Exception {
        LotteryFragment wheel = Fragments.find(
                ActionScreens.open(main, "m_action_lottery").getSupportFragmentManager().getFragments(), LotteryFragment.class);
        for (int i = 0; i < 100 && wheel.getMainViewModel().selectedPage.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return wheel;
    }
}
