/*
 * Android CountDownTimer that drives a CountdownView. Each tick writes the view's durationSeconds
 * into countText and then decrements it. On finish it hides the count, shows the icon and
 * re-enables the view.
 */
package app.ui.progress;

import android.os.CountDownTimer;
import android.view.View;

import solsaro.CountdownView;

import OooooOO.o0O00O.TextDecoder;

public final class CountdownTimer extends CountDownTimer {
    public final CountdownView owner;

    @Override
    public void onFinish() {
        CountdownView.logOf(owner).debug(TextDecoder.decode(new byte[]{}, 47));
        owner.countText.setVisibility(View.GONE);
        owner.iconView.setVisibility(View.VISIBLE);
        cancel();
        owner.setEnabled(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        CountdownView.logOf(owner).debug(TextDecoder.decode(new byte[]{}, 212) + millisUntilFinished);
        // The value is shown before it is decremented, so a view starting at 3 displays 3, 2, 1 on
        // successive ticks.
        owner.countText.setText(String.valueOf(owner.durationSeconds));
        owner.durationSeconds = owner.durationSeconds - 1;
    }

    public CountdownTimer(CountdownView owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }
}
