/*
 * Click handler that reports a click to the WalletToolbar's listener as onBackClick.
 */
package ui.listener;

import android.view.View;

import ui.wallet.WalletToolbar;

public final class PrimaryClickListener implements View.OnClickListener {
    public final WalletToolbar host;

    public PrimaryClickListener(WalletToolbar walletToolbar) {
        this.host = walletToolbar;
    }

    @Override
    public final void onClick(View it) {
        // The listener is read at click time, so one set after this handler was created is still
        // used.
        WalletToolbar.Listener listener = this.host.toolbarListener;
        // With no listener set, the click is ignored.
        if (listener != null) {
            listener.onBackClick();
        }
    }
}
