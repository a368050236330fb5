package OooooOO.o0O00O;

/**
 * The string helpers the code imports as app.text.template.codec.TemplateDecoder.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class TemplateDecoder {

    private TemplateDecoder() {
    }

    // The builder's text followed by the hidden text (its token).
    public static String format(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }
}
