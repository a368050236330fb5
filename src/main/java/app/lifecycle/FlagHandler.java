/*
 * One-argument lambda bound to a FlagScreen. It receives a Boolean, logs it, and stores a value
 * derived from it in FlagHolder.initialized. When the Boolean is false, it also invalidates the
 * screen's cacheKey in the shared CacheBuilder instance.
 */
package app.lifecycle;

import app.logger.LogFacade;
import app.ui.dialog2.FlagHolder;
import app.pages.cache.CacheBuilder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;

import feature.flag.screen.FlagScreen;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;

public final class FlagHandler extends Lambda implements oO0O000o_2 {
    public final FlagScreen callback;

    @Override
    public Object o0o0Oo00(Object p1) {
        // If p1 is null, the unboxing in the !enabled test below throws NullPointerException.
        Boolean enabled = (Boolean) p1;
        LogFacade.logInfoMessage(ByteStringDecoder.decode(new byte[]{}, 115) + enabled);
        FlagHolder holder = FlagHolder.INSTANCE;
        FlagHolder.initialized = ErrorMessageFormatter.booleanValue(new byte[]{-67, -55}, 212, enabled);
        if (!enabled) {
            CacheBuilder.getInstance().invalidate(callback.cacheKey);
        }
        return o00O0Ooo_2.o0o0O;
    }

    public FlagHandler(FlagScreen screen) {
        super(1);
        this.callback = screen;
    }
}
