/*
 * Supplies one shared, stateless function object; each call builds a new HandlerThread, starts it
 * and returns it.
 */
package app.device.util;

import android.os.HandlerThread;

import kotlin.jvm.internal.Lambda;

public final class HandlerThreadFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final HandlerThreadFactory INSTANCE = new HandlerThreadFactory();

    @Override
    public Object invoke() {
        final HandlerThread $this$alsoWrap = new HandlerThread(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 141));
        // Started before returning, so a caller can ask it for its Looper straight away.
        $this$alsoWrap.start();
        return $this$alsoWrap;
    }

    public HandlerThreadFactory() {
        super(0);
    }
}
