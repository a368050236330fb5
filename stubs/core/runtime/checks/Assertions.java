// Stand-in for kotlin.jvm.internal.Intrinsics under another name: hands on to it.
package core.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Assertions {
    private Assertions() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkArgument(Object value, String message) {
        Intrinsics.checkNotNullExpressionValue(value, message);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
