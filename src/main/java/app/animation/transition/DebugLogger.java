/*
 * Holds a process-wide debug mode and level in public static fields and turns them into navigation
 * events and log output. reportState reads both values and picks which EventDispatcher.navigate
 * calls to make. observe logs the current level and hands it to a callback. setMode replaces the
 * mode. Nothing here orders or guards access to the shared statics, so callers see whatever value
 * was assigned last.
 */
package app.animation.transition;

import OooooOO.o0O00O.StringDecoder;

import app.binding.support.EventDispatcher;
import app.main.core.feature.model.HomeMapper;
import OooooOO.o0O00O.ByteStringDecoder;

import app.logger.LogFacade;

import runtime.ActionResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.text.encoding.TextEncoding;

public final class DebugLogger {
    public static final DebugLogger instance = null;
    /**
     * Starts at HomeMapper.DEFAULT and is read by reportState and observe; it is public, so code
     * outside this class can also replace it.
     */
    public static HomeMapper level = HomeMapper.DEFAULT;
    /**
     * Replaced through setMode or by direct assignment, since the field is public.
     */
    public static DebugMode mode = DebugMode.DEFAULT;

    /**
     * Two-level dispatch on enum ordinals, so reordering the constants of DebugMode or HomeMapper
     * changes which events are sent. For mode ordinals 1 and 2, one navigate call is always made
     * for the mode, then at most one more for the level. For example, mode ordinal 2 with level
     * ordinal 6 sends the event at 53 and then the one at 59. Mode ordinal 3 sends an event only
     * for level ordinal 9, and every other mode ordinal sends nothing.
     */
    public static final void reportState() {
        switch (mode.ordinal()) {
            case 1:
                EventDispatcher.INSTANCE.navigate(ByteStringDecoder.decode(new byte[]{}, 12));
                // Level ordinals without a case, such as 0 or 2 to 5, return after only the
                // mode-level event.
                switch (level.ordinal()) {
                    case 1:
                        EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 28));
                        return;
                    case 6:
                        EventDispatcher.INSTANCE.navigate(ByteStringDecoder.decode(new byte[]{}, 90));
                        return;
                    case 7:
                        EventDispatcher.INSTANCE.navigate(ByteStringDecoder.decode(new byte[]{}, 164));
                        return;
                    case 8:
                        EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 188));
                        return;
                    case 9: {
                        // Undo the chained XOR on the encoded bytes
                        byte[] bs = {};
                        // Walks from the last byte down to index 1, so each byte is combined with
                        // a predecessor that has not yet been changed; index 0 is then combined
                        // with a fixed constant.
                        for (int i = bs.length - 1; i >= 1; i--) {
                            bs[i] ^= bs[i - 1];
                        }
                        bs[0] ^= (byte) 106;
                        EventDispatcher.INSTANCE.navigate(new String(bs, TextEncoding.CHARSET));
                        return;
                    }
                    default:
                        return;
                }
            case 2:
                EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 197));
                // Unlike mode ordinal 1, level ordinal 7 has no case here and falls to default.
                switch (level.ordinal()) {
                    case 1:
                        EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 158));
                        return;
                    case 6:
                        EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 32));
                        return;
                    case 8:
                        EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 167));
                        return;
                    case 9: {
                        // Undo the chained XOR on the encoded bytes
                        byte[] bs = {};
                        for (int i = bs.length - 1; i >= 1; i--) {
                            bs[i] ^= bs[i - 1];
                        }
                        bs[0] ^= (byte) 214;
                        EventDispatcher.INSTANCE.navigate(new String(bs, TextEncoding.CHARSET));
                        return;
                    }
                    default:
                        return;
                }
            case 3:
                // Mode ordinal 3 sends no mode-level event before checking the level.
                if (level.ordinal() == 9) {
                    // Undo the chained XOR on the encoded bytes
                    byte[] bs = {};
                    for (int i = bs.length - 1; i >= 1; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 71;
                    EventDispatcher.INSTANCE.navigate(new String(bs, TextEncoding.CHARSET));
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Rejects a null callback, logs the current level's label at debug level through a logger
     * named after this class, then calls the callback synchronously with the current level.
     */
    public static final void observe(Function1<? super HomeMapper, ActionResult> function) {
        Intrinsics.checkNotNull(function, ByteStringDecoder.decode(new byte[]{}, 159));
        LogFacade.Logger2 logger = LogFacade.getLogger(DebugLogger.class.getSimpleName());
        Intrinsics.checkNotNullExpressionValue(logger, ByteStringDecoder.decode(new byte[]{}, 110));
        logger.debug(ByteStringDecoder.decode(new byte[]{}, 54) + level.label);
        // The ActionResult returned by the callback is ignored.
        function.invoke(level);
    }

    /**
     * Throws on null, so mode is never set to null through this method.
     */
    public static final void setMode(DebugMode debugMode) {
        Intrinsics.checkNotNull(debugMode, StringDecoder.decode(new byte[]{}, 253));
        mode = debugMode;
    }
}
