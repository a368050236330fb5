package app;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import app.course.FeatureFlags;
import app.course.PageLauncher;

/**
 * Runs a step with the tile registry (FeatureFlags) holding one tile alone, as on a start where no other tile is
 * registered, then gives the registry back what it held: the registry outlives a test, and the tests share it.
 */
public final class TileRegistry {

    public interface Step {
        void run() throws Exception;
    }

    private TileRegistry() {
    }

    @SuppressWarnings("unchecked")
    public static void withOnly(PageLauncher tile, Step step) throws Exception {
        Field field = FeatureFlags.class.getDeclaredField("launchers");
        field.setAccessible(true);
        Map<Integer, PageLauncher> launchers = (Map<Integer, PageLauncher>) field.get(FeatureFlags.getInstance());
        Map<Integer, PageLauncher> held = new LinkedHashMap<>(launchers);
        launchers.clear();
        FeatureFlags.getInstance().register(tile);
        try {
            step.run();
        } finally {
            launchers.clear();
            launchers.putAll(held);
        }
    }
}
