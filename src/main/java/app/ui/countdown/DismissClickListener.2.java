package app.ui.countdown;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {

    public final PromptDialog presenter;

    public DismissClickListener(PromptDialog promptDialog) {
        this.presenter = promptDialog;
    }

    @Override
    public final void onClick(View view) {
        PromptDialog promptDialog = this.presenter;
        promptDialog.setResult(-2);
        promptDialog.oO0OOooo();
    }
}
