// Stand-in for kotlin.collections.CollectionsKt under another name, with its functions renamed:
// each hands on to the CollectionsKt function named in its comment.
package runtime.collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class Initializer {
    private Initializer() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** toSet(Iterable) */
    public static <T> Set<T> asSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** take(Iterable, n) */
    public static <T> List<T> pickRandom(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** sortedWith(Iterable, Comparator) */
    public static <T> List<T> sortedCopy(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
