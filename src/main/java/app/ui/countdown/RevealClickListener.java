/*
 * Click handler on a CountdownFragment that sends a navigation event, disables the animation view
 * and launches a page through PageLauncher. The launch result, an AdStatus, comes back through
 * StatusCallback, which wraps this listener and the status in a DialogActionRunnable and posts it
 * to the fragment's lazyState.
 */
package app.ui.countdown;

import android.view.View;
import android.widget.ImageView;

import app.animation.event.PageLauncher;
import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.StringDecoder;
import app.image.request.AdStatus;
import OooooOO.o0O00O.StringCipher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RevealClickListener implements View.OnClickListener {
    public final CountdownFragment screen;

    public RevealClickListener(final CountdownFragment screen) {
        super();
        this.screen = screen;
    }

    @Override
    public final void onClick(final View v) {
        EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 80));

        final ImageView targetView = screen.getBinding().animationView;
        // A disabled view stops delivering clicks, so further taps cannot start another launch.
        targetView.setEnabled(false);

        final class StatusCallback extends Lambda implements Function1 {
            StatusCallback() {
                super(1);
            }

            @Override
            public Object invoke(final Object arg) {
                final AdStatus status = (AdStatus) arg;

                // Posting runs the dialog action later instead of inside the launcher's callback.
                screen.lazyState.post(new DialogActionRunnable(RevealClickListener.this, status));

                return Unit.INSTANCE;
            }
        }
        PageLauncher.INSTANCE.launchWithCallback(StringCipher.decrypt(new byte[]{}, 52), screen.oO0O000o(), new StatusCallback());
    }
}
