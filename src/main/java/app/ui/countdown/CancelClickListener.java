/*
 * Click handler for the colored-text screen that records result -2 through setResult and then
 * calls the screen's oO0OOooo method, in that order.
 */
package app.ui.countdown;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {

    public final ColoredTextScreen presenter;

    public CancelClickListener(ColoredTextScreen promptDialog) {
        this.presenter = promptDialog;
    }

    @Override
    public final void onClick(View view) {
        ColoredTextScreen promptDialog = this.presenter;
        promptDialog.setResult(-2);
        promptDialog.oO0OOooo();
    }
}
