package app.base.utils.common;

import app.binding.support.EventDispatcher;

/** Reports a named event to the listeners of {@link EventDispatcher}. */
public final class EventReporter {

    public static final EventReporter INSTANCE = new EventReporter();

    private EventReporter() {
    }

    public static void report(String event) {
        EventDispatcher.INSTANCE.navigate(event);
    }
}
