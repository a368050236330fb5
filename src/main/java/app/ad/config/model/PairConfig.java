/*
 * Gives each subclass a fixed, insertion-ordered table of five key-to-name pairs and a list of
 * those keys, both built in the constructor. Subclass constructors, which run after it, fill cache
 * with one value per key, and lookup reads that cache.
 */
package app.ad.config.model;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;
import kotlin.Pair;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class PairConfig {
    /**
     * A later pair with a repeated key would overwrite the earlier one, so keys can hold fewer
     * entries than the pair array.
     */
    public final LinkedHashMap<String, String> pairs;

    public final List<String> keys;

    public final HashMap<String, String> cache = new HashMap<>();

    public PairConfig() {
        Pair[] pairArray = new Pair[] {
                new Pair<>(StringDecoder.decode(new byte[] {}, 50), StringDecoder.decode(new byte[] {}, 218)),
                new Pair<>(ArrayStringDecoder.decode(new byte[] {}, 227), ArrayStringDecoder.decode(new byte[] {}, 100)),
                new Pair<>(ArrayStringDecoder.decode(new byte[] {}, 101), ArrayStringDecoder.decode(new byte[] {}, 16)),
                new Pair<>(ArrayStringDecoder.decode(new byte[] {}, 186), ArrayStringDecoder.decode(new byte[] {}, 0)),
                new Pair<>(StringDecoder.decode(new byte[] {}, 226), StringDecoder.decode(new byte[] {}, 78))
        };
        LinkedHashMap<String, String> createMapFromPairs = new LinkedHashMap<>(CoroutineDelay.mapCapacity(5));
        kotlin.collections.MapsKt.toMap(pairArray, createMapFromPairs);
        this.pairs = createMapFromPairs;
        Set<String> keySet = createMapFromPairs.keySet();
        // toList takes a snapshot, so keys keeps the map's insertion order but does not follow
        // later changes to pairs.
        this.keys = kotlin.collections.CollectionsKt.toList(keySet);
    }

    public final String lookup(String str) {
        String str2 = this.cache.get(str);
        String str3 = str2;
        // A missing or an empty cached value both fall back to the default, so an entry mapped to
        // "" still returns the default.
        if (str3 != null && str3.length() != 0) {
            return str2;
        }
        return StringDecoder.decode(new byte[] {}, 157);
    }
}
