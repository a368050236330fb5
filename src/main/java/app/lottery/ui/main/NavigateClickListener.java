/*
 * Handles footer clicks by sending a fixed local broadcast through the application taken from
 * ApplicationHolder's component. It throws when that holder has not been set.
 */
package app.lottery.ui.main;

import OooooOO.o0O00O.StringDecoder;
import lib.broadcast.LocalBroadcaster;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import OooooOO.o0O00O.StringCipher;
import app.di.Injectable;
import app.bootstrap.ApplicationHolder;

public final class NavigateClickListener implements View.OnClickListener {
    /**
     * Stateless, so one shared instance serves every footer.
     */
    public static final NavigateClickListener INSTANCE = new NavigateClickListener();

    @Override
    public final void onClick(View view) {
        Injectable launcher = ApplicationHolder.instance;
        // Throws before any broadcast is sent when the application holder is not yet set.
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
            throw null;
        }
        LocalBroadcaster.getInstance((Application) ((app.di.AppComponent) launcher).applicationProvider
                .get())
                .sendBroadcast(new Intent(StringCipher.decrypt(new byte[]{}, 246)));
    }
}
