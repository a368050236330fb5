package OooooOO.o0O00O;

/**
 * The string helpers the code imports as BuilderDecoder from 2 packages, such as
 * app.core.build.strings.BuilderDecoder.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class BuilderDecoder {

    private BuilderDecoder() {
    }

    // The builder's text followed by the hidden text (its token).
    public static String decodeAppend(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String finish(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    // Appends the hidden text (its token) and the value to the builder; returns the whole text.
    public static String append(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String appendAndFinish(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }
}
