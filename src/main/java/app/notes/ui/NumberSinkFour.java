/*
 * Stateless function that casts its argument to Number, reads and discards its int value, and
 * returns Unit; a non-Number argument throws ClassCastException.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NumberSinkFour extends Lambda implements Function1 {
    public static final NumberSinkFour INSTANCE = new NumberSinkFour();

    public NumberSinkFour() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
