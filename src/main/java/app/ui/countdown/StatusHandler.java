/*
 * Stateless singleton used as the page launcher's status callback. It dispatches an event for one
 * AdStatus value and ignores every other value. It always returns Unit, so the caller gets no
 * result from it.
 */
package app.ui.countdown;

import OooooOO.o0O00O.o0o000O;
import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.ByteStringDecoder;
import app.image.request.AdStatus;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatusHandler extends Lambda<Unit> implements Function1<AdStatus, Unit> {
    /**
     * One shared instance is enough because the handler keeps no state.
     */
    public static final StatusHandler INSTANCE = new StatusHandler();

    public StatusHandler() {
        // The argument 1 gives the Kotlin lambda its arity of one parameter.
        super(1);
    }

    @Override
    public final Unit invoke(AdStatus adStatus) {
        // Only the status with ordinal 3 is reported.
        if (adStatus.ordinal() == 3) {
            EventDispatcher.dispatch(o0o000O.o0o0Oo00(new byte[]{}, 24), CoroutineDelay.mapOf(new Pair<>(o0o000O.o0o0Oo00(new byte[]{}, 233), ByteStringDecoder.decode(new byte[]{}, 72))));
        }
        // Unit is returned whether or not an event was sent.
        return Unit.INSTANCE;
    }
}
