package OooooOO.o0O00O;

/**
 * The string helpers the code imports as StringBuilderHelper from 2 packages, such as
 * app.common.format.builder.StringBuilderHelper.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class StringBuilderHelper {

    private StringBuilderHelper() {
    }

    // The builder's text followed by the hidden text (its token).
    public static String buildWithDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String buildWithSuffix(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    // Appends the hidden text (its token) and the value to the builder; returns the whole text.
    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    // A builder that starts with the text.
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
