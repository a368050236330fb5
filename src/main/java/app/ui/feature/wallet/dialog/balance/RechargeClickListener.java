package app.ui.feature.wallet.dialog.balance;

import android.view.View;

/** The balance dialog's call to action, under the name the dialog sets it by: app.money.ui.ActionClickListener. */
public final class RechargeClickListener implements View.OnClickListener {
    public final ColoredTextScreen dialog;

    public RechargeClickListener(ColoredTextScreen dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        new app.money.ui.ActionClickListener(dialog).onClick(view);
    }
}
