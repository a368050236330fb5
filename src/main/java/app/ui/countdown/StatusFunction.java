/*
 * Callback that turns an AdStatus from a ColoredTextScreen flow into navigation events sent
 * through EventDispatcher, returning Unit for every status.
 */
package app.ui.countdown;

import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.StringDecoder;
import app.image.request.AdStatus;
import OooooOO.o0O00O.StringCipher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatusFunction extends Lambda implements Function1 {
    public final ColoredTextScreen screen;

    public StatusFunction(final ColoredTextScreen screen) {
        super(1);
        this.screen = screen;
    }

    @Override
    public Object invoke(final Object arg) {
        final AdStatus status = (AdStatus) arg;

        // Branches on the enum's position: ordinal 3 sends two events in order, ordinal 4 sends
        // one, and every other value sends nothing.
        switch (status.ordinal()) {
            case 3:
                EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 160));
                EventDispatcher.INSTANCE.navigate(StringCipher.decrypt(new byte[]{}, 58));
                break;
            case 4:
                EventDispatcher.INSTANCE.navigate(StringCipher.decrypt(new byte[]{}, 76));
                break;
        }

        return Unit.INSTANCE;
    }
}
