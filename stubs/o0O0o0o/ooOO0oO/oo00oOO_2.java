// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name: oo0oOOo0 is its
// "$default" form of joinToString, which Java cannot reach on the real class, and hands on to
// joinToString. (The code's other calls on this name, which map one to one, name the real class.)
package o0O0o0o.ooOO0oO;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class oo00oOO_2 {
    protected oo00oOO_2() {
    }

    /**
     * joinToString(separator = ", ", prefix = "", postfix = "", limit = -1, truncated = "...",
     * transform = null); a set bit of the mask takes that parameter's default.
     */
    public static <T> String oo0oOOo0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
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
