/*
 * Unary Kotlin lambda that casts its argument to CacheEntry, logs the captured flag, copies it
 * into the static FlagHolder.initialized, and returns the static o00O0Ooo_2.o0o0O.
 */
package app.lifecycle;

import app.cache.entry.CacheEntry;
import app.logger.LogFacade;
import app.ui.dialog2.FlagHolder;
import OooooOO.o0O00O.ByteStringDecoder;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;

public final class BooleanHandler extends Lambda implements oO0O000o_2 {
    public final boolean enabled;

    @Override
    public Object o0o0Oo00(Object p1) {
        CacheEntry streamResponse = (CacheEntry) p1;
        LogFacade.logInfoMessage(ByteStringDecoder.decode(new byte[]{}, 139) + enabled);
        FlagHolder holder = FlagHolder.INSTANCE;
        FlagHolder.initialized = this.enabled;
        return o00O0Ooo_2.o0o0O;
    }

    public BooleanHandler(boolean enabled) {
        // The value one passed to Lambda is the arity, matching the single-argument o0o0Oo00.
        super(1);
        this.enabled = enabled;
    }
}
