package app.notes.ui.main;

import java.util.HashMap;
import java.util.Map;

/** The counters by key; this device's counter is there from the start. */
public final class CounterRegistry {
    public final Map<Integer, Counter> counters = new HashMap<>();

    public CounterRegistry() {
        counters.put(AppEnvironment.DEVICE.getCounterKey(), new Counter());
    }
}
