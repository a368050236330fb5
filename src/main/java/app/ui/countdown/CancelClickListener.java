package app.ui.countdown;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {

    public final PromptDialog presenter;

    public CancelClickListener(PromptDialog promptDialog) {
        this.presenter = promptDialog;
    }

    @Override
    public final void onClick(View view) {
        PromptDialog promptDialog = this.presenter;
        promptDialog.setResult(-2);
        promptDialog.oO0OOooo();
    }
}
