/*
 * Dispatches an event, then closes the ColoredTextScreen.
 */
package app.money.ui;

import android.view.View;

import OooooOO.o0O00O.ArrayStringDecoder;
import app.binding.support.EventDispatcher;
import app.ui.feature.wallet.dialog.balance.ColoredTextScreen;

public final class DismissClickListener implements View.OnClickListener {
    public final ColoredTextScreen controller;

    public DismissClickListener(ColoredTextScreen fragment) {
        this.controller = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The event is sent before close() so it is dispatched while the screen is still open.
        EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[]{}, 235));
        this.controller.close();
    }
}
