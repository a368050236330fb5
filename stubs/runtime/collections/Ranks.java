// Stand-in for kotlin.collections.CollectionsKt under another name: toMutableList hands on to its
// toMutableList(Iterable).
package runtime.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Ranks {
    private Ranks() {
    }

    public static <T> List<T> toMutableList(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableList(iterable);
    }
}
