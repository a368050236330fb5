package app.clock.snapshot;

import android.content.Context;

import app.context.holder.AppContextHolder;

/** The clock snapshots' manager: one instance, holding the application context that their prefs file opens with. */
public final class ClockManager {
    public static final Companion Companion = new Companion();
    public static Context appContext = AppContextHolder.getContext();
    private static final ClockManager instance = new ClockManager();

    private ClockManager() {
    }

    public static final class Companion {
        public ClockManager getInstance() {
            return instance;
        }
    }
}
