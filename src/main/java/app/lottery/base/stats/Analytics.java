package app.lottery.base.stats;

import java.util.Collections;

import app.binding.support.EventDispatcher;

/** Reports an event with a number through the app's event dispatcher. */
public final class Analytics {
    public static final Analytics Companion = new Analytics();
    public final Reporter reporter = new Reporter();

    public Analytics getInstance() {
        return this;
    }

    public static final class Reporter {
        public void report(String event, int value) {
            EventDispatcher.INSTANCE.navigateWithParams(event, Collections.singletonMap(event, String.valueOf(value)));
        }
    }
}
