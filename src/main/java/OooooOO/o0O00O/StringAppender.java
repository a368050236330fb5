package OooooOO.o0O00O;

/**
 * The string helpers the code imports as sdk.codec.builder.util.StringAppender.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class StringAppender {

    private StringAppender() {
    }

    // Appends the hidden text (its token) and the value to the builder; returns the whole text.
    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }
}
