package app.storage;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import o0O0o0o.o0o000O.oo00O00.o0o0Oo00_2;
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
        o0o0Oo00_2.oooO00o(mmkv, ArrayStringDecoder.decode(new byte[] {}, 222));
        store = mmkv;
    }

    public KeyValueStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        o0o0Oo00_2.oooO00o(mmkv, ArrayStringDecoder.decode(new byte[] {}, 222));
        store = mmkv;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
