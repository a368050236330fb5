/*
 * Gives one shared instance that looks up services by route path through ARouter. The static block
 * decodes strings when the class loads. findService builds a route for the given path and returns
 * whatever navigation() yields, cast to the caller's type.
 */
package app.nav.binding;

import OooooOO.o0O00O.o0o000O;

import com.alibaba.android.arouter.launcher.ARouter;
import OooooOO.o0O00O.ByteStringDecoder;

public final class ServiceRouter {
    public static final ServiceRouter INSTANCE = new ServiceRouter();

    // Decodes strings when the class loads; the results are unused.
    static {
        ByteStringDecoder.decode(new byte[]{}, 227);
        o0o000O.o0o0Oo00(new byte[]{}, 255);
        o0o000O.o0o0Oo00(new byte[]{}, 200);
        ByteStringDecoder.decode(new byte[]{}, 44);
        o0o000O.o0o0Oo00(new byte[]{}, 184);
        ByteStringDecoder.decode(new byte[]{}, 214);
        o0o000O.o0o0Oo00(new byte[]{}, 123);
        o0o000O.o0o0Oo00(new byte[]{}, 156);
        o0o000O.o0o0Oo00(new byte[]{}, 16);
        o0o000O.o0o0Oo00(new byte[]{}, 46);
        ByteStringDecoder.decode(new byte[]{}, 233);
        o0o000O.o0o0Oo00(new byte[]{}, 114);
        ByteStringDecoder.decode(new byte[]{}, 0);
        ByteStringDecoder.decode(new byte[]{}, 80);
        o0o000O.o0o0Oo00(new byte[]{}, 231);
        ByteStringDecoder.decode(new byte[]{}, 187);
        ByteStringDecoder.decode(new byte[]{}, 58);
        o0o000O.o0o0Oo00(new byte[]{}, 69);
        o0o000O.o0o0Oo00(new byte[]{}, 65);
    }

    public final <T> T findService(String path) {
        ARouter router = ARouter.getInstance();
        // ARouter must be initialized before the first call. The cast is unchecked, so a wrong T
        // fails with a ClassCastException only where the caller uses the result, and a null result
        // is passed through unchanged.
        Object provider = router.build(path).navigation();
        //noinspection unchecked
        return (T) provider;
    }
}
