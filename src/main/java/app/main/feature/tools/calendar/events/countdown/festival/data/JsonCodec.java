package app.main.feature.tools.calendar.events.countdown.festival.data;

import com.google.gson.Gson;

/** The app's Gson holder (app.haptic.ui.JsonCodec) under the name the countdown screen reads it by. */
public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();

    public static Gson getGson() {
        return app.haptic.ui.JsonCodec.gson();
    }
}
