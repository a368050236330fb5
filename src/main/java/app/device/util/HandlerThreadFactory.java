package app.device.util;

import android.os.HandlerThread;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class HandlerThreadFactory extends o0O0o0o_2 implements kotlin.jvm.functions.Function0 {
    public static final HandlerThreadFactory INSTANCE = new HandlerThreadFactory();

    @Override
    public Object invoke() {
        final HandlerThread $this$alsoWrap = new HandlerThread(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 141));
        $this$alsoWrap.start();
        return $this$alsoWrap;
    }

    public HandlerThreadFactory() {
        super(0);
    }
}
