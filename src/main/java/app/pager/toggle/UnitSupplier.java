/*
 * Provides a shared, stateless zero-argument function that always returns o00O0Ooo_2.o0o0O, so
 * callers can reuse INSTANCE.
 */
package app.pager.toggle;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplier extends Lambda implements Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    @Override
    public Object invoke() {
        return o00O0Ooo_2.o0o0O;
    }

    public UnitSupplier() {
        super(0);
    }
}
