package OooooOO.o0O00O;

import java.util.Map;

import app.nav.binding.Navigator;

/**
 * The string helpers the code imports as StringOps from 2 packages, such as
 * app.strings.StringOps.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class StringOps {

    private StringOps() {
    }

    // The builder's text followed by the hidden text (its token).
    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String appendTextDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    // Plain concatenation.
    public static String concat(String text, Object value) {
        return text + value;
    }

    // A builder that starts with the text.
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    // A new, empty map of event parameters; the callers put the entries (the key is not used).
    public static ParamArrayMap newParams(byte[] bytes, int key, String value) {
        return new ParamArrayMap();
    }

    // Sends the event named by the hidden text (its token) with the parameters, then clears them.
    public static void attachParams(byte[] bytes, int key, Navigator dispatcher, Map<String, String> params) {
        dispatcher.navigateWithParams(o0o000O.o0o0Oo00(bytes, key), params);
        params.clear();
    }
}
