package app.core.feature.setup;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.course.FeatureFlags;
import app.course.PageLauncher;

/** The tools page's first data: each registered tile loads what its card shows (sizes, counts). */
public final class DataManager {
    public static final Lazy<DataManager> instanceLazy = LazyKt.lazy(DataManager::new);

    public void load() {
        FeatureFlags flags = FeatureFlags.getInstance();
        for (Integer id : flags.ids()) {
            PageLauncher launcher = flags.find(id);
            if (launcher != null) {
                launcher.loadDetails(null);
            }
        }
    }
}
