package state.json.cache;

import com.google.gson.Gson;

/**
 * The app's Gson, kept when the component first provides it.
 */
public final class GsonHolder {
    public static Gson instance;

    private GsonHolder() {
    }
}
