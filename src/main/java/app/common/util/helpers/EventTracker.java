package app.common.util.helpers;

import java.util.Map;

import app.binding.support.EventDispatcher;

/**
 * Analytics events under the name these callers use; {@link EventDispatcher} hands them to its
 * listeners.
 */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }

    public void onItemClick(String event) {
        EventDispatcher.INSTANCE.navigate(event);
    }

    public static void dispatch(String event, Map<String, String> params) {
        EventDispatcher.dispatch(event, params);
    }
}
