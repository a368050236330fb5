// Stands in for kotlin.collections.CollectionsKt.arrayListOf under the name the root check imports.
package support.collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class Initializer {

    private Initializer() {
    }

    public static <T> ArrayList<T> listOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
