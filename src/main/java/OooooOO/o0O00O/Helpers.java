package OooooOO.o0O00O;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Map;

import app.nav.binding.Navigator;

/**
 * The string helpers the code imports as Helpers from 2 packages, such as
 * app.common.util.Helpers.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class Helpers {

    private Helpers() {
    }

    // Plain concatenation.
    public static String concat(String text, Object value) {
        return text + value;
    }

    // A builder that starts with the text.
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    // The display metrics of the resources (the key is not used).
    public static DisplayMetrics getDisplayMetrics(byte[] bytes, int key, Resources resources) {
        return resources.getDisplayMetrics();
    }

    // A new, empty map of event parameters; the callers put the entries (the key is not used).
    public static ParamArrayMap buildMap(byte[] bytes, int key, String value) {
        return new ParamArrayMap();
    }

    public static ParamArrayMap newEventParams(byte[] bytes, int key, String value) {
        return new ParamArrayMap();
    }

    // Sends the event named by the hidden text (its token) with the parameters, then clears them.
    public static void logEvent(byte[] bytes, int key, Navigator dispatcher, Map<String, String> params) {
        dispatcher.navigateWithParams(o0o000O.o0o0Oo00(bytes, key), params);
        params.clear();
    }

    public static void sendEvent(byte[] bytes, int key, Navigator dispatcher, Map<String, String> params) {
        dispatcher.navigateWithParams(o0o000O.o0o0Oo00(bytes, key), params);
        params.clear();
    }
}
