/*
 * Gathers cache setup in one shared builder: named offsets, converter filters and request sources,
 * each added through a method that returns the same builder so calls can be chained. The shared
 * instance is built lazily on first access through Companion.getInstance, and later calls get that
 * same object. Every caller of getInstance therefore works with the same lists, map and two live
 * states. The live states hold keyed cache-key tasks and keyed empty results.
 */
package app.pages.cache;

import common.state.LiveState;
import OooooOO.o0O00O.StringDecoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.binding.support.CoroutineDelay;
import app.media.data.model.Converter;
import app.media.data.model.KeyedValue;
import app.media.data.model.ValueConsumer;
import app.pages.cache.keys.Empty;
import app.pages.cache.keys.Entry;
import app.image.request.CacheKey;
import app.image.request.LoadRequest;
import OooooOO.o0O00O.StringCipher;

public final class CacheBuilder {
    public final java.util.List<java.lang.String> names = new ArrayList<>();
    /**
     * LinkedHashMap keeps names in insertion order; putting a name again replaces its value but
     * keeps its first position.
     */
    public final java.util.Map<java.lang.String, java.lang.Long> offsets = new LinkedHashMap<>();
    /**
     * Not final, so the whole list can be swapped out as well as appended to.
     */
    public List<ValueConsumer<Entry<LoadRequest>>> sources = new ArrayList<>();
    public List<Converter<Object, Boolean>> filters = new ArrayList<>();

    public CacheBuilder(DefaultConstructorMarker marker) {
        new ArrayList<>();
        new ArrayList<>();
    }

    public CacheBuilder() {
        new ArrayList<>();
        new ArrayList<>();
    }

    public static final Companion Companion = new Companion(null);

    // Shared instance, created on first access.
    public static final Lazy<CacheBuilder> instance =
            CoroutineDelay.lazy(CacheBuilderFactory.INSTANCE);

    static {
        StringCipher.decode(new byte[]{}, 195);
    }

    /**
     * Observable keyed task state, held by the single shared builder.
     */
    public final LiveState<KeyedValue<CacheKey>> tasks = new LiveState<>();
    public final LiveState<KeyedValue<Empty>> results = new LiveState<>();


    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The first call runs CacheBuilderFactory to build the instance; later calls return that
         * same object.
         */
        public final CacheBuilder getInstance() {
            return instance.getValue();
        }
    }

    /**
     * Throws on a null name before anything is stored.
     */
    public final CacheBuilder putOffset(String name, long s) {
        Intrinsics.checkNotNullParameter(name, StringCipher.decode(new byte[]{}, 219));
        offsets.put(name, s);
        return this;
    }

    /**
     * Filters are appended in call order, and duplicates are kept.
     */
    public final CacheBuilder addFilter(Converter<Object, Boolean> object) {
        Intrinsics.checkNotNullParameter(object, StringCipher.decode(new byte[]{}, 107));
        filters.add(object);
        return this;
    }

    public final CacheBuilder addSource(ValueConsumer<Entry<LoadRequest>> object) {
        Intrinsics.checkNotNullParameter(object, StringDecoder.decode(new byte[]{}, 177));
        sources.add(object);
        return this;
    }

}
