package OooooOO.o0O00O;

/**
 * The string helpers the code imports as app.text.builder.support.EncodedAppends.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class EncodedAppends {

    private EncodedAppends() {
    }

    // The builder's text followed by the hidden text (its token).
    public static String finishEncoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String finishLabel(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    // Appends the hidden text (its token) and the value to the builder; returns the whole text.
    public static String appendField(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String appendPair(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String finishField(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String finishPair(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    // Appends the value and the closing part to the builder; returns the whole text.
    public static String finishWith(StringBuilder builder, Object value, Object last) {
        return builder.append(value).append(last).toString();
    }

    // A builder that starts with the text.
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
