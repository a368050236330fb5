package app.common.text.codec.bytes;

import OooooOO.o0O00O.o0o000O;

/**
 * The string helpers the code calls as app.common.text.codec.bytes.ByteStringDecoder
 * (some calls write the full name out).
 * Where they hide a text, they hand on to {@link OooooOO.o0O00O.o0o000O}, which gives a token for it.
 */
public final class ByteStringDecoder {

    private ByteStringDecoder() {
    }

    // Hidden texts: the token for the key, never the text itself.
    public static String decode(byte[] bytes, int key) {
        return o0o000O.o0o0Oo00(bytes, key);
    }

    public static String decodeString(byte[] bytes, int key) {
        return o0o000O.o0o0Oo00(bytes, key);
    }
}
