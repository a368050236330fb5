/*
 * Writes long values into the default MMKV store. Each key is a string returned by a decoder call
 * with a fixed index. One shared instance is reached through Companion.getInstance, which casts
 * the value of a Lazy built from SettingsFactory.INSTANCE. The factory builds Settings through the
 * marker constructor. Both constructors open the same default MMKV instance.
 */
package app.main.ui.settings;

import app.util.Lazies;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;

public final class Settings {
    public static final Companion Companion = new Companion(null);
    public static final Lazy instance$delegate = Lazies.lazyOf(SettingsFactory.INSTANCE);
    public final MMKV kv;

    public Settings(DefaultConstructorMarker marker) {
        MMKV mmkv = MMKV.defaultMMKV();
        kv = mmkv;
    }

    public Settings() {
        MMKV mmkv = MMKV.defaultMMKV();
        kv = mmkv;
    }

    public final void storeLongKey9(long newValue) {
        // The key comes from StringDecoder with index 9. Each store method differs only in the
        // decoder and index it uses.
        kv.encode(StringDecoder.decode(new byte[]{}, 9), newValue);
    }

    public final void storeLongKey234(long newValue) {
        kv.encode(StringDecoder.decode(new byte[]{}, 234), newValue);
    }

    public final void storeLongKey90(long newValue) {
        // The key comes from ArrayStringDecoder rather than StringDecoder.
        kv.encode(ArrayStringDecoder.decode(new byte[]{}, 90), newValue);
    }

    public final void storeLongKey235(long newValue) {
        kv.encode(StringDecoder.decode(new byte[]{}, 235), newValue);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        /**
         * Casts whatever the Lazy delegate returns to Settings.
         */
        public final Settings getInstance() {
            return (Settings) instance$delegate.getValue();
        }
    }
}
