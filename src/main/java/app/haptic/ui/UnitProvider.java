/*
 * Shared zero-argument function with no state. Each invoke returns the same constant,
 * o00O0Ooo_2.o0o0O, and does nothing else.
 */
package app.haptic.ui;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitProvider extends Lambda implements Function0 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return o00O0Ooo_2.o0o0O;
    }
}
