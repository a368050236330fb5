// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the name the code imports.
package util.collect.maps.pairs;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
