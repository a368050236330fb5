// Stand-in for kotlin.jvm.internal.Intrinsics under another name: hands on to it.
package runtime.checks.util;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotEmpty(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
