package OooooOO.o0O00O;

import java.util.Map;

import app.nav.binding.Navigator;

/**
 * The string helpers the code imports as Messages from 2 packages, such as
 * app.common.tracking.Messages.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class Messages {

    private Messages() {
    }

    // Appends the hidden text (its token) and the value to the builder; returns the whole text.
    public static String labeledMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String prefixedMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    // A new, empty map of event parameters; the callers put the entries (the key is not used).
    public static ParamArrayMap createMap(byte[] bytes, int key, String value) {
        return new ParamArrayMap();
    }

    // Sends the event named by the hidden text (its token) with the parameters, then clears them.
    public static void dispatch(byte[] bytes, int key, Navigator dispatcher, Map<String, String> params) {
        dispatcher.navigateWithParams(o0o000O.o0o0Oo00(bytes, key), params);
        params.clear();
    }
}
