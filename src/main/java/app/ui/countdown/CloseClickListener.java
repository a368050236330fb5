/*
 * Click handler for the countdown fragment: records result -2 through setResult, then calls its
 * oO0OOooo method, so the result is set first.
 */
package app.ui.countdown;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {

    public final CountdownFragment presenter;

    public CloseClickListener(CountdownFragment countdownFragment) {
        this.presenter = countdownFragment;
    }

    @Override
    public final void onClick(View view) {
        CountdownFragment countdownFragment = this.presenter;
        countdownFragment.setResult(-2);
        countdownFragment.oO0OOooo();
    }
}
