package app.money.ui;

import android.view.View;

import OooooOO.o0O00O.ArrayStringDecoder;
import app.binding.support.EventDispatcher;

public final class DismissClickListener implements View.OnClickListener {
    public final BalanceFragment controller;

    public DismissClickListener(BalanceFragment fragment) {
        this.controller = fragment;
    }

    @Override
    public final void onClick(View view) {
        EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[]{}, 235));
        this.controller.close(false, false);
    }
}
