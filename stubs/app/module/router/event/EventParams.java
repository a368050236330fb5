// Stands in for kotlin.collections.MapsKt.mapOf(pair) under the name the code gives it: a one-entry map of the
// code's pair (runtime.ValuePair).
package app.module.router.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import runtime.ValuePair;

public final class EventParams {

    private EventParams() {
    }

    public static <K, V> Map<K, V> toMap(ValuePair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(new kotlin.Pair<K, V>(pair.first, pair.second));
    }
}
