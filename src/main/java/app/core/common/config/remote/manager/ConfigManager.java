package app.core.common.config.remote.manager;

import androidx.lifecycle.MutableLiveData;

import app.pages.cache2.PageCache;
import app.remote.envelope.Response2;

/** The remote config under the name the launch gate uses: {@link PageCache}'s published config. */
public final class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    public final MutableLiveData<Response2> configData = PageCache.companion().pages;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }
}
