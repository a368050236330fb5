package app.core.util.text.codec;

import OooooOO.o0O00O.o0o000O;

/**
 * The string helpers the code calls as app.core.util.text.codec.StringCodec
 * (some calls write the full name out).
 * Where they hide a text, they hand on to {@link OooooOO.o0O00O.o0o000O}, which gives a token for it.
 */
public final class StringCodec {

    private StringCodec() {
    }

    // Hidden texts: the token for the key, never the text itself.
    public static String decode(byte[] bytes, int key) {
        return o0o000O.o0o0Oo00(bytes, key);
    }
}
