package app.algebra.ui.list;

import android.view.View;

/** The access prompt's action button: answers 1 and closes the prompt. */
public final class ActionClickListener implements View.OnClickListener {
    public final ProblemItemHolder dialog;

    public ActionClickListener(ProblemItemHolder dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.setData(1);
        dialog.dismiss();
    }
}
