package oo00oOO.OOOO00.storage;

import OooooOO.o0O00O.o0o000O;

import OooooOO.o0O00O.ByteStringDecoder;
import app.binding.support.CoroutineDelay;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;

public final class SettingsStore {
    public static final Lazy instance;

    public static final Companion Companion;
    public final MMKV store;
    
    static {
        Companion = new Companion(null);
        // shared instance, created on first access
        instance = CoroutineDelay.lazy(InstanceFactory.INSTANCE);
    }
    
    public SettingsStore(final DefaultConstructorMarker marker) {
        final MMKV mmkv = MMKV.defaultMMKV();
        this.store = mmkv;
    }
    
    public SettingsStore() {
        final MMKV mmkv = MMKV.defaultMMKV();
        this.store = mmkv;
    }
    
    public final int getStoredValue() {
        return this.store.decodeInt(o0o000O.o0o0Oo00(new byte[] {}, 65), 0);
    }
    
    public final void setStoredValue(final int n) {
        this.store.encode(ByteStringDecoder.decode(new byte[] {}, 251), n);
    }
    
    public static final class Companion
    {
        public Companion(final DefaultConstructorMarker marker) {
        }

        public final SettingsStore getInstance() {
            return (SettingsStore) SettingsStore.instance.getValue();
        }
    }
}
