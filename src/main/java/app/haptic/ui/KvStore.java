/*
 * Static string storage backed by one MMKV handle. getString and putString both take that handle
 * from the lazy field, so the first call to either one creates it through MmkvFactory and later
 * calls reuse it.
 */
package app.haptic.ui;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.StringDecoder;
import com.tencent.mmkv.MMKV;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small wrapper over MMKV used for lightweight key/value persistence.
 */
public final class KvStore {
    public static final KvStore instance = null, INSTANCE = null;
    public final static Lazy mmkv = CoroutineDelay.lazy(MmkvFactory.instance);

    /**
     * Returns the stored string for [key].
     */
    public static final String getString(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 49));
        return ((MMKV) mmkv.getValue()).oo00oOO(key);
    }

    /**
     * Persists [value] under [key].
     */
    public static final void putString(String key, String value) {
        // A null key or value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 26));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 246));
        ((MMKV) mmkv.getValue()).o0ooOoOO(key, value);
    }
}
