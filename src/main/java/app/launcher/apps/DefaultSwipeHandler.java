/*
 * A shared no-op handler for a swiped position: it takes one boxed number, unboxes it without
 * using the result, and returns o00O0Ooo_2.o0o0O.
 */
package app.launcher.apps;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;

public final class DefaultSwipeHandler extends Lambda implements oO0O000o_2 {
    public static final DefaultSwipeHandler INSTANCE = new DefaultSwipeHandler();

    public DefaultSwipeHandler() {
        super(1);
    }

    // Ignores the swiped position.
    @Override
    public Object o0o0Oo00(Object position) {
        ((Number) position).intValue();
        return o00O0Ooo_2.o0o0O;
    }
}
