/*
 * Shared singleton callback for an ARouter Postcard that writes the int extra 2 under a fixed key
 * and returns Unit. It holds no state of its own and only changes the Postcard it receives.
 */
package app.ads.preview;

import com.alibaba.android.arouter.facade.Postcard;

import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PracticeRoute extends Lambda implements Function1 {
    public static final PracticeRoute INSTANCE = new PracticeRoute();

    public PracticeRoute() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any other argument type makes this cast throw ClassCastException.
        Postcard postcard = (Postcard) obj;
        Intrinsics.checkNotNullParameter(postcard, ByteStringDecoder.decode(new byte[]{}, 107));
        postcard.withInt(ByteStringDecoder.decode(new byte[]{}, 26), 2);
        return Unit.INSTANCE;
    }
}
