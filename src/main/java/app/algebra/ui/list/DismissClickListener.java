package app.algebra.ui.list;

import android.view.View;

/** The access prompt's dismiss button: closes the prompt without an answer. */
public final class DismissClickListener implements View.OnClickListener {
    public final ProblemItemHolder dialog;

    public DismissClickListener(ProblemItemHolder dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
