// Stand-in for kotlin.collections.CollectionsKt (and MapsKt's toMap) under an obfuscated name,
// with its functions renamed: each hands on to the function named in its comment.
package o0O0o0o.ooOO0oO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public class oo00oOO_2 {
    protected oo00oOO_2() {
    }

    /** mutableListOf(vararg): its callers add to the list (CacheIndex, CalendarInterceptor) */
    @SafeVarargs
    public static <T> List<T> OOOO00(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** mutableListOf(vararg) */
    @SafeVarargs
    public static <T> List<T> oOO0o0o0(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** arrayListOf(vararg) */
    @SafeVarargs
    public static <T> ArrayList<T> o00O0Ooo(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** toList(Iterable) */
    public static <T> List<T> oooO0o0O(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection) */
    public static <T> List<T> o000OoOO(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** Array<Pair>.toMap(destination) */
    public static <K, V, M extends Map<? super K, ? super V>> M oooOOoOo(Pair<? extends K, ? extends V>[] pairs, M destination) {
        return MapsKt.toMap(pairs, destination);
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
