/*
 * Click handler that makes the shared EventDispatcher navigate to a decoded target, then calls
 * applyState(false, false) on the HomeMapper it holds.
 */
package app.money.ui;

import android.view.View;

import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.ArrayStringDecoder;

public final class CloseClickListener implements View.OnClickListener {
    public final HomeMapper presenter;

    public CloseClickListener(HomeMapper homeMapper) {
        this.presenter = homeMapper;
    }

    @Override
    public final void onClick(View view) {
        EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[]{}, 56));
        this.presenter.applyState(false, false);
    }
}
