package OooooOO.o0O00O;

/**
 * The string helpers the code imports as ArrayStringDecoder from 65 packages, such as
 * app.base.strings.ArrayStringDecoder.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class ArrayStringDecoder {

    private ArrayStringDecoder() {
    }

    // Hidden texts: the token for the key, never the text itself.
    public static String decode(byte[] bytes, int key) {
        return o0o000O.o0o0Oo00(bytes, key);
    }
}
