package app.ui.feature.wallet.dialog.balance;

import android.view.View;

/** The balance dialog's close button: answers -2 (closed, as the reward dialogs do) and closes. */
public final class CloseClickListener implements View.OnClickListener {
    public final ColoredTextScreen dialog;

    public CloseClickListener(ColoredTextScreen dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.setResult(-2);
        dialog.dismiss();
    }
}
