/*
 * Stateless single-argument lambda that takes an ARouter Postcard and puts the int 4 into it under
 * one fixed key, then returns the shared o0O0o0o.o00O0Ooo_2.o0o0O value; INSTANCE is the one
 * shared instance.
 */
package app.ads.preview;

import com.alibaba.android.arouter.facade.Postcard;

import OooooOO.o0O00O.StringCipher;
import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PostcardInitializer extends kotlin.jvm.internal.Lambda implements o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2 {
    public static final PostcardInitializer INSTANCE = new PostcardInitializer();

    public PostcardInitializer() {
        super(1);
    }

    @Override
    public Object o0o0Oo00(Object object) {
        Postcard postcard = (Postcard) object;
        Intrinsics.checkNotNullParameter(postcard, StringDecoder.decode(new byte[]{-85, -33}, 194));
        postcard.withInt(StringCipher.decode(new byte[]{}, 193), 4);
        return o0O0o0o.o00O0Ooo_2.o0o0O;
    }
}
