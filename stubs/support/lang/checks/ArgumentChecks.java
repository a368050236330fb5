// Stand-in for kotlin.jvm.internal.Intrinsics under another name: hands on to it.
package support.lang.checks;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkNotNullArgument(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
