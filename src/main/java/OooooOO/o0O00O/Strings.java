package OooooOO.o0O00O;

/**
 * The string helpers the code imports as Strings from 6 packages, such as
 * app.util.lang.helpers.Strings.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class Strings {

    private Strings() {
    }

    // Hidden texts: the token for the key, never the text itself.
    public static String decode(byte[] bytes, int key) {
        return o0o000O.o0o0Oo00(bytes, key);
    }

    // Appends the value and the closing part to the builder; returns the whole text.
    public static String concat(StringBuilder builder, Object value, Object last) {
        return builder.append(value).append(last).toString();
    }

    // Plain concatenation.
    public static String concat(String text, Object value) {
        return text + value;
    }
}
