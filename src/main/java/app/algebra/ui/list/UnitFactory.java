/*
 * Shared zero-argument function that returns Unit and does nothing else, for slots that require a
 * callback.
 */
package app.algebra.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitFactory extends Lambda implements Function0 {
    public static final UnitFactory INSTANCE = new UnitFactory();

    public UnitFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
