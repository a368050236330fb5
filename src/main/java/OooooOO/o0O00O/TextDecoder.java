package OooooOO.o0O00O;

/**
 * The string helpers the code imports as TextDecoder from 24 packages, such as
 * app.common.text.TextDecoder.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class TextDecoder {

    private TextDecoder() {
    }

    // Hidden texts: the token for the key, never the text itself.
    public static String decode(byte[] bytes, int key) {
        return o0o000O.o0o0Oo00(bytes, key);
    }
}
