// Stand-in for kotlin.collections.CollectionsKt under another name: joinWithDefaults is the
// "$default" form of joinToString(separator = ", ", prefix = "", postfix = "", limit = -1,
// truncated = "...", transform = null), where a set bit of the mask takes that default.
package kt.collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableJoins {
    private IterableJoins() {
    }

    public static <T> String joinWithDefaults(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
            int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
