/*
 * Identity mapping for strings: Kotlin's parameter check rejects a null argument, and any other
 * string is returned unchanged. The stateless INSTANCE can be shared.
 */
package app.notes.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import OooooOO.o0O00O.StringDecoder;

public final class NonNullStringMapper extends Lambda implements Function1 {
    public static final NonNullStringMapper INSTANCE = new NonNullStringMapper();

    public NonNullStringMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 150));
        return str;
    }
}
