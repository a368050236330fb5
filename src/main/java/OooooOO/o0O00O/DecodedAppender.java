package OooooOO.o0O00O;

/**
 * The string helpers the code imports as DecodedAppender from 3 packages, such as
 * app.text.builder.append.DecodedAppender.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class DecodedAppender {

    private DecodedAppender() {
    }

    // Appends the hidden text (its token) and the value to the builder; returns the whole text.
    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String appendDecodedPair(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String appendInt(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String appendString(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String buildDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String buildDecodedPair(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }
}
