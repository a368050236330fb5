// Stand-in for the host framework's start-up observer (sdk.framework.app.ui), which no registry
// serves: keeps each named start-up point with the time it was reached.
package sdk.framework.app.ui;

import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StartupObserver {

    public static final StartupObserver INSTANCE = new StartupObserver();

    private final Map<String, Long> points = new ConcurrentHashMap<>();

    private StartupObserver() {
    }

    public void registerObserver(String name) {
        points.put(name, SystemClock.elapsedRealtime());
    }
}
