package app.json.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Builds the app's one Gson.
 */
public final class GsonFactory {
    public Gson create() {
        return new GsonBuilder().create();
    }
}
