/*
 * Wraps the default MMKV key-value instance, fetched once per KeyValueStore, and exposes a lazily
 * built shared instance through storeProvider, whose factory StoreFactory.instance builds it with
 * the marker constructor.
 */
package app.storage;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import OooooOO.o0O00O.ArrayStringDecoder;
import app.binding.support.CoroutineDelay;

public final class KeyValueStore {

    public static final Companion factory = new Companion(null);

    public static final Lazy storeProvider;

    static {
        storeProvider = CoroutineDelay.lazy(StoreFactory.instance);
    }

    public final MMKV store;

    public KeyValueStore(DefaultConstructorMarker marker) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Intrinsics throws NullPointerException here if defaultMMKV returned null, so store is
        // never null.
        Intrinsics.checkNotNullExpressionValue(mmkv, ArrayStringDecoder.decode(new byte[] {}, 222));
        store = mmkv;
    }

    public KeyValueStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(mmkv, ArrayStringDecoder.decode(new byte[] {}, 222));
        store = mmkv;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
