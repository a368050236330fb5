/*
 * Produces an empty LinkedHashMap per invoke, used by PageStore to lazily create its
 * insertion-ordered page map.
 */
package app.store2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Lambda;

public final class MapFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final MapFactory instance = new MapFactory();

    public MapFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap();
    }
}
