// Stand-in for the event hub of the host's base library (base.event), which no registry serves:
// a process-wide hub whose listener registry keeps the listeners that register.
package base.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventHub {

    public static final EventHub INSTANCE = new EventHub();

    public final Listeners listeners = new Listeners();

    private EventHub() {
    }

    public static final class Listeners {
        private final List<Object> registered = new CopyOnWriteArrayList<>();

        public void register(Object listener) {
            registered.add(listener);
        }
    }
}
