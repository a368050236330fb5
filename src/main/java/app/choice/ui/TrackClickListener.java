/*
 * Click listener for a PlaylistSheet: each click asks EventDispatcher to navigate to a fixed
 * route, then calls oO0o0O0(false, false) on the sheet.
 */
package app.choice.ui;

import android.view.View;

import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.ArrayStringDecoder;

public final class TrackClickListener implements View.OnClickListener {
    public final PlaylistSheet presenter;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[]{}, 159));
        this.presenter.oO0o0O0(false, false);
    }

    public TrackClickListener(PlaylistSheet playlistSheet) {
        this.presenter = playlistSheet;
    }
}
