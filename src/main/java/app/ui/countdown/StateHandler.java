/*
 * Acts as the status callback for the page that GoldRewardDialog loads into its container, as one
 * shared instance.
 */
package app.ui.countdown;

import app.image.request.AdStatus;
import app.animation.transition.DebugLogger;
import OooooOO.o0O00O.ByteStringDecoder;
import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateHandler extends Lambda implements Function1 {
    public static final StateHandler INSTANCE = new StateHandler();

    @Override
    public Object invoke(Object adStatus) {
        // Only LOADED acts: mode ordinals 1 and 2 each send a navigation event with their own key,
        // other modes and statuses do nothing, and Unit is returned in every case.
        if (adStatus == AdStatus.LOADED) {
            DebugLogger debug = DebugLogger.instance;
            int ordinal = DebugLogger.mode.ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 13));
                }
            } else {
                EventDispatcher.INSTANCE.navigate(ByteStringDecoder.decode(new byte[]{}, 160));
            }

        }

        return Unit.INSTANCE;
    }

    public StateHandler() {
        super(1);
    }
}
