package app.core.event.helper;

import java.util.Map;

import OooooOO.o0O00O.ParamArrayMap;
import OooooOO.o0O00O.o0o000O;
import app.nav.binding.Navigator;

/**
 * The string helpers the code calls as app.core.event.helper.EventHelper
 * (some calls write the full name out).
 * Where they hide a text, they hand on to {@link OooooOO.o0O00O.o0o000O}, which gives a token for it.
 */
public final class EventHelper {

    private EventHelper() {
    }

    // A new, empty map of event parameters; the callers put the entries (the key is not used).
    public static ParamArrayMap createParams(byte[] bytes, int key, String value) {
        return new ParamArrayMap();
    }

    // Sends the event named by the hidden text (its token) with the parameters, then clears them.
    public static void send(byte[] bytes, int key, Navigator dispatcher, Map<String, String> params) {
        dispatcher.navigateWithParams(o0o000O.o0o0Oo00(bytes, key), params);
        params.clear();
    }
}
