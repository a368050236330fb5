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
public class FeatureFlags {
    public static final Companion Companion = new Companion();
    /** The one registry, made by the factory the first commit names for it (a {@link FrameCallback}). */
    private static final FeatureFlags INSTANCE = (FeatureFlags) ActivityFactory.INSTANCE.invoke();

    FeatureFlags() {
    }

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

        /** Which result-page slots the remote config turns on (none without it). */
        public ResultSlots getConfig() {
            return ResultSlots.INSTANCE;
        }
    }

    /** The result-page slots of the remote config; no config is fetched here, so all stay off. */
    public static final class ResultSlots {
        static final ResultSlots INSTANCE = new ResultSlots();
        public boolean primary, secondary, tertiary;

        public boolean isPrimaryEnabled() {
            return primary;
        }

        public boolean isSecondaryEnabled() {
            return secondary;
        }

        public boolean isTertiaryEnabled() {
            return tertiary;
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

    /** The activity that runs a tile (its scan page, animation, steps and result pages). */
    static final String RUN_SCREEN = "v.id.fullscreen.SplashActivity";

    /**
     * Opens tile {@code id} ({@link PageLauncher#launchWithConsent}): its own screen, or the run screen; a tile whose
     * own opening declines runs in the run screen too.
     */
    public void start(Context context, int id) {
        PageLauncher launcher = find(id);
        if (launcher != null && !launcher.launchWithConsent(context)) {
            launcher.openRunScreen(context);
        }
    }

    public void open(Context context, Integer id) {
        start(context, id);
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

    /** Paid activation: nothing here activates it (no key is made), so it stays off. */
    public boolean isActivated() {
        return false;
    }

    /** isEnabled and isActivated as the tiles that reach them through Course name them. */
    public boolean isPreviewEnabled() {
        return isEnabled();
    }

    public boolean isLocked() {
        return isActivated();
    }

    public boolean isTablet() {
        int size = Resources.getSystem().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
