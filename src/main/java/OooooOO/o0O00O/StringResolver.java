package OooooOO.o0O00O;

/**
 * The string helpers the code imports as app.shared.text.codec.table.StringResolver.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class StringResolver {

    private StringResolver() {
    }

    // Hidden texts: the token for the key, never the text itself.
    public static String resolve(byte[] bytes, int key) {
        return o0o000O.o0o0Oo00(bytes, key);
    }
}
