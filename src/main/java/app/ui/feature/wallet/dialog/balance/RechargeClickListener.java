package app.ui.feature.wallet.dialog.balance;

import android.view.View;

/** The balance dialog's call to action: answers -1 (the action taken, as the reward dialogs do) and closes. */
public final class RechargeClickListener implements View.OnClickListener {
    public final ColoredTextScreen dialog;

    public RechargeClickListener(ColoredTextScreen dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.setResult(-1);
        dialog.dismiss();
    }
}
