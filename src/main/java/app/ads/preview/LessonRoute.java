/*
 * Stateless singleton callback that takes an ARouter Postcard, puts the int extra 4 on it under a
 * fixed key, and returns Unit. The Postcard is changed in place.
 */
package app.ads.preview;

import com.alibaba.android.arouter.facade.Postcard;

import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LessonRoute extends Lambda implements Function1 {
    public static final LessonRoute INSTANCE = new LessonRoute();

    public LessonRoute() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Postcard argument fails here with ClassCastException.
        Postcard postcard = (Postcard) obj;
        Intrinsics.checkNotNullParameter(postcard, ByteStringDecoder.decode(new byte[]{}, 208));
        postcard.withInt(StringDecoder.decode(new byte[]{}, 138), 4);
        return Unit.INSTANCE;
    }
}
