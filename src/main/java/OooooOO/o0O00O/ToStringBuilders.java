package OooooOO.o0O00O;

/**
 * The string helpers the code imports as app.support.format.tostring.ToStringBuilders.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class ToStringBuilders {

    private ToStringBuilders() {
    }

    // The builder's text followed by the hidden text (its token).
    public static String closeAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String closeWithKeyAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }
}
