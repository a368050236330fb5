package json.support.util;

import com.google.gson.Gson;

import app.haptic.ui.JsonCodec;
import app.logger.LogFacade;

/** The shared Gson and the note a config model leaves when its stored JSON does not parse. */
public final class JsonHelper {

    public static Gson gson() {
        return JsonCodec.gson();
    }

    public static void onParseError(String json, Exception e) {
        LogFacade.log("json parse failed: " + json + " " + e);
    }
}
