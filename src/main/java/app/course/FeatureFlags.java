package app.course;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The home tiles by id: registered once at start, looked up by the cards and opened from them.
 */
public final class FeatureFlags {
    public static final Companion Companion = new Companion();
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    @SuppressWarnings("unchecked")
    private final Map<Integer, PageLauncher> launchers = (Map<Integer, PageLauncher>) MapFactory.INSTANCE.invoke();
    private final Map<Integer, Long> lastRun = new HashMap<>();

    public static final class Companion {
        private Companion() {
        }

        public FeatureFlags getInstance() {
            return INSTANCE;
        }

        public FeatureFlags instance() {
            return INSTANCE;
        }
    }

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    public synchronized void register(PageLauncher launcher) {
        launchers.put(launcher.getId(), launcher);
    }

    public synchronized List<Integer> ids() {
        return new ArrayList<>(launchers.keySet());
    }

    public synchronized PageLauncher find(int id) {
        return launchers.get(id);
    }

    public PageLauncher findLauncher(int id) {
        return find(id);
    }

    public PageLauncher findById(int id) {
        return find(id);
    }

    public PageLauncher resolve(int id) {
        return find(id);
    }

    /** Opens tile {@code id}. */
    public void start(Context context, int id) {
        PageLauncher launcher = find(id);
        if (launcher != null) {
            launcher.launchWithConsent(context);
        }
    }

    public void show(Context context, int id) {
        start(context, id);
    }

    synchronized Long lastRun(int id) {
        return lastRun.get(id);
    }

    synchronized void markUsed(int id) {
        lastRun.put(id, System.currentTimeMillis());
    }

    /** Review mode: the cards show plain texts instead of measured sizes, the content tabs stay off. */
    private static volatile boolean reviewMode = false;

    public boolean isEnabled() {
        return reviewMode;
    }

    public boolean isTablet() {
        int size = Resources.getSystem().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
