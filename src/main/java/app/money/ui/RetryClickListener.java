/*
 * Sets data -2 on the MoneyFragment, then dismisses it, in that order.
 */
package app.money.ui;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
    public final MoneyFragment controller;

    public RetryClickListener(MoneyFragment moneyFragment) {
        this.controller = moneyFragment;
    }

    @Override
    public final void onClick(View view) {
        this.controller.setData(-2);
        this.controller.dismiss();
    }
}
