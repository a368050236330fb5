package app.monitor.ui.home.main;

import app.course.FeatureFlags;
import app.course.PageLauncher;
import app.lottie.cache.LottieAnimationLoader;
import app.monitor.core.base.mvvm.BaseViewModel;

/** The result page's view of the run: the tile that ran (the run screen's last request) and what it reported. */
public final class MainViewModel extends BaseViewModel {

    public PageLauncher getCacheManager() {
        return LottieAnimationLoader.lastRequest == null ? null
                : FeatureFlags.getInstance().find(LottieAnimationLoader.lastRequest.index);
    }

    public RunReport currentRequest() {
        PageLauncher tile = getCacheManager();
        CharSequence title = tile.title != null ? tile.title : tile.getConfig().title;
        return new RunReport(title, tile.value);
    }
}
