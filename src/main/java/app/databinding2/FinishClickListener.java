/*
 * Closes the given CartActivity by calling finish whenever the view this listener is attached to
 * is clicked.
 */
package app.databinding2;

import android.view.View;

import app.ui.text.CartActivity;

public final class FinishClickListener implements View.OnClickListener {
    public final CartActivity activity;

    public FinishClickListener(CartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
