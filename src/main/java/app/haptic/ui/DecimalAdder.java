/*
 * Adds two BigDecimal values through a two-argument function object that is shared as a single
 * instance.
 */
package app.haptic.ui;

import java.math.BigDecimal;

import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.o0o000O.oo00O00.o0ooOoOO_2;

public final class DecimalAdder
        extends o0ooOoOO_2
        implements ooOO0oO_2 {
    public static final DecimalAdder instance = new DecimalAdder();

    public DecimalAdder() {
        super(2, BigDecimal.class,
                OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 62),
                OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 30),
                0);
    }

    @Override
    public final Object ooOOo0O(Object first, Object second) {
        BigDecimal receiver = (BigDecimal) first;
        BigDecimal other = (BigDecimal) second;
        Intrinsics.checkNotNullParameter(receiver, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 244));
        return receiver.add(other);
    }
}
