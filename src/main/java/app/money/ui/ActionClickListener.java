/*
 * Reacts to a tap on a ColoredTextScreen by dispatching an event and starting a PageLauncher
 * launch whose StatusCallback receives an AdStatus. The callback then branches on that status's
 * ordinal: it dismisses the screen with result code -2, shows an info toast, or dispatches another
 * event and registers ResultCallback with DebugLogger. Other ordinals do nothing.
 */
package app.money.ui;

import OooooOO.o0O00O.StringDecoder;

import android.app.Application;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import com.android.app.algebra.R;

import es.dmoral.toasty.Toasty;

import app.image.request.AdStatus;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.binding.support.EventDispatcher;
import app.ui.binding4.BalanceBinding;
import app.animation.event.PageLauncher;
import app.animation.transition.DebugLogger;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.bootstrap.ApplicationHolder;
import app.ui.feature.wallet.dialog.balance.ColoredTextScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionClickListener implements View.OnClickListener {
    public final ColoredTextScreen controller;

    public ActionClickListener(ColoredTextScreen fragment) {
        this.controller = fragment;
    }

    @Override
    public final void onClick(View view) {
        EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[]{}, 17));
        // The screen's oO0O000o() value is passed along with a fresh StatusCallback for each tap.
        PageLauncher.INSTANCE.launchWithCallback(StringDecoder.decode(new byte[]{}, 45), this.controller.oO0O000o(), new StatusCallback());
    }

    /**
     * Non-static, so invoke reaches the enclosing listener's controller.
     */
    private final class StatusCallback extends Lambda implements Function1 {

        StatusCallback() {
            // Arity 1 matches Function1's single argument.
            super(1);
        }

        @Override
        public final Object invoke(Object p0) {
            // Any argument that is not an AdStatus throws ClassCastException here.
            AdStatus status = (AdStatus) p0;
            ColoredTextScreen fragment = ActionClickListener.this.controller;
            int i = ColoredTextScreen.STABILITY;
            // Only the statuses with ordinals 3, 6 and 7 are handled
            int ordinal = status.ordinal();
            // Ordinal 3 dispatches a second event and registers ResultCallback with DebugLogger.
            if (ordinal == 3) {
                EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[]{}, 245));
                DebugLogger unused = DebugLogger.instance;
                DebugLogger.observe(ResultCallback.INSTANCE);
            } else if (ordinal != 6) {
                if (ordinal == 7) {
                    String message = fragment.getString(R.string.status_info_message);
                    AppCompatImageButton closeButton = ((BalanceBinding) fragment.getBinding()).closeButton;
                    AppComponent appComponent = ApplicationHolder.instance;
                    // The toast uses the application context from AppComponentImpl, which fails
                    // with ClassCastException for any other AppComponent; duration 0 is
                    // Toast.LENGTH_SHORT, and true shows the icon.
                    Toasty.info((Application) ((AppComponentImpl) appComponent).applicationProvider.get(), message, 0, true).show();
                }
            } else {
                // The result code is set before dismiss so it is already in place when the screen
                // closes.
                fragment.setResultCode(-2);
                fragment.dismiss();
            }
            // Function1 must return a value, so Unit stands in.
            return Unit.INSTANCE;
        }
    }
}
