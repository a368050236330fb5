/*
 * Click listener bound to a ResultCardCell; every click calls its oO0o0O0(false, false) and
 * ignores the clicked view.
 */
package app.choice.ui;

import android.view.View;

public final class HideOnClickListener implements View.OnClickListener {
    public final ResultCardCell presenter;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.presenter.oO0o0O0(false, false);
    }

    public HideOnClickListener(ResultCardCell resultCardCell) {
        this.presenter = resultCardCell;
    }
}
