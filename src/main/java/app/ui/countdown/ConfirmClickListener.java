/*
 * Click listener that sets the DetailContinuation's status to -2 and then closes it, the same two
 * steps CloseRunnable applies to a GoldRewardDialog.
 */
package app.ui.countdown;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    public final DetailContinuation controller;

    public ConfirmClickListener(final DetailContinuation controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void onClick(final View v) {
        this.controller.setStatus(-2);
        this.controller.close();
    }
}
