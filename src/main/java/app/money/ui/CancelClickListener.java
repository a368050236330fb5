/*
 * Click handler for the fragment's back button: it stores -2 as the fragment's data, then
 * dismisses its dialog.
 */
package app.money.ui;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {

    public final MoneyFragment fragment;

    public CancelClickListener(MoneyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.setData(-2);
        this.fragment.dismissDialog();
    }
}
