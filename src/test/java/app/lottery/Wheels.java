package app.lottery;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.launcher.ARouter;

import app.lottery.ui.main.LotteryFragment;
import app.main.MainActivity;

/** Opens the wheel as the lottery action does (its route's page on the main screen) and waits for its day to load. */
final class Wheels {

    private Wheels() {
    }

    static LotteryFragment open(MainActivity main) throws InterruptedException {
        LocalBroadcastManager.getInstance(main).sendBroadcast(new Intent("m_action_lottery"));
        LotteryFragment wheel = (LotteryFragment) ARouter.getInstance().build("/lottery/main").navigation();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, wheel).commitNow();
        for (int i = 0; i < 100 && wheel.getMainViewModel().selectedPage.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return wheel;
    }
}
