/*
 * Wraps the default MMKV instance in one shared MmkvStore, reached through companion.getInstance.
 * getInstance reads instanceLazy, and MmkvStoreFactory fills it through the marker constructor.
 */
package app.storage.mmkv;

import OooooOO.o0O00O.StringDecoder;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.binding.support.CoroutineDelay;

/**
 * MMKV 高性能键值存储封装。
 */
public final class MmkvStore {
    public static final Companion companion = new Companion(null);
    public static final Lazy instanceLazy = CoroutineDelay.lazy(MmkvStoreFactory.INSTANCE);
    public final MMKV mmkv;

    /**
     * Both constructors take MMKV.defaultMMKV and throw if it is null, so MMKV must be initialized
     * before the first getInstance.
     */
    public MmkvStore(DefaultConstructorMarker marker) {
        MMKV mmkvInstance = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(mmkvInstance, StringDecoder.decode(new byte[]{}, 58));
        this.mmkv = mmkvInstance;
    }

    public MmkvStore() {
        MMKV mmkvInstance = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(mmkvInstance, StringDecoder.decode(new byte[]{}, 58));
        this.mmkv = mmkvInstance;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final MmkvStore getInstance() {
            Lazy lazy = instanceLazy;
            Companion companion = MmkvStore.companion;
            return (MmkvStore) lazy.getValue();
        }
    }
}
