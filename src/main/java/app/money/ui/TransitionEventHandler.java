/*
 * Maps a TransitionType to a navigation event on EventDispatcher. Ordinals 3, 4, 5 and 9 each
 * navigate their own event, and any other ordinal does nothing. SliderFragment hands its single
 * INSTANCE to Unit.dispatch when it opens in a mode other than 1. A null type is rejected before
 * the switch.
 */
package app.money.ui;

import OooooOO.o0O00O.o0o000O;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.EncodedStrings;
import app.binding.support.EventDispatcher;
import app.ui.money.core.transition.TransitionType;

public final class TransitionEventHandler extends Lambda implements oO0O000o_2 {
    public static final TransitionEventHandler INSTANCE = new TransitionEventHandler();

    public TransitionEventHandler() {
        super(1);
    }

    @Override
    public final Object o0o0Oo00(Object obj) {
        TransitionType type = (TransitionType) obj;
        Intrinsics.checkNotNullParameter(type,
                EncodedStrings.decode(new byte[]{},
                        170));
        // The choice depends on enum ordinals, so reordering TransitionType constants changes
        // which event each type fires.
        int i = type.ordinal();
        if (i != 3) {
            if (i != 4) {
                if (i != 5) {
                    if (i == 9) {
                        EventDispatcher dispatcher = EventDispatcher.INSTANCE;
                        byte[] data = {};
                        byte key = 54;
                        // Undo the chained XOR encoding in place
                        for (int i2 = 24; i2 >= 1; i2--) {
                            // The loop runs from the last index down, so each byte is XORed with a
                            // neighbour that is still unchanged. The first byte is then XORed with
                            // key 54.
                            data[i2] ^= data[i2 - 1];
                        }
                        data[0] ^= key;
                        String eventName = new String(data, o0O0o0o.oooOOoOo.o0o0O.o0o0O);
                        dispatcher.navigate(eventName);
                    }
                } else {
                    EventDispatcher.INSTANCE.navigate(o0o000O.o0o0Oo00(new byte[]{},
                            132));
                }
            } else {
                EventDispatcher.INSTANCE.navigate(o0o000O.o0o0Oo00(new byte[]{},
                        205));
            }
        } else {
            EventDispatcher.INSTANCE.navigate(EncodedStrings.decode(new byte[]{},
                    1));
        }
        return o00O0Ooo_2.o0o0O;
    }
}
