/*
 * Wraps the default MMKV instance to read and write one long value each, with a single instance
 * served lazily through instanceHolder.
 */
package app.base;

import OooooOO.o0O00O.o0o000O;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import app.binding.support.CoroutineDelay;

/**
 * Key value store backed by the default MMKV instance.
 */
public final class KvStore {
    public static final Companion companion = new Companion();
    public final static Lazy instanceHolder = CoroutineDelay.lazy(KvStoreFactory.INSTANCE);
    
    public final MMKV mmkv;

    public KvStore() {
        MMKV defaultMmkv = MMKV.defaultMMKV();
        // Fails at construction if MMKV returns no default instance, so mmkv is never null
        // afterwards.
        Intrinsics.checkNotNull(defaultMmkv);
        this.mmkv = defaultMmkv;
    }

    public final long readLong() {
        // Returns 0 when the key holds no value.
        return mmkv.decodeLong(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 230), 0L);
    }

    public final void writeLong(long timestamp) {
        mmkv.encode(o0o000O.o0o0Oo00(new byte[]{}, 116), timestamp);
    }
    
    public static final class Companion {
    
    }
}
