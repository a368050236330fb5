package app.lottery.ui.main;

import app.bootstrap.ViewModelActivity;

/** The wheel's screen: route /lottery/main, which MainActivity's lottery actions open as an activity. */
public final class LotteryActivity extends ViewModelActivity {
    @Override
    public void initUi() {
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new LotteryFragment()).commit();
    }
}
