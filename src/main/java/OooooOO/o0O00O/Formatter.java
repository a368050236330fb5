package OooooOO.o0O00O;

/**
 * The string helpers the code imports as app.util.format.builder.Formatter.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class Formatter {

    private Formatter() {
    }

    // The builder's text followed by the hidden text (its token).
    public static String decode(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }
}
