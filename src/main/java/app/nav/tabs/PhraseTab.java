/*
 * Defines the phrase tab, whose availability comes from remote configuration. isEnabled reads the
 * RemoteConfig held by ConfigStore and enables the tab only when a parent ChannelConfig exists and
 * reports isCcyEnabled. Selection sends nav_phrase_click, and the content is a UrlPageLoader for
 * the new phrase route.
 */
package app.nav.tabs;

import app.ad.config.model.ChannelConfig;
import app.binding.support.EventDispatcher;
import app.cache.loader.UrlPageLoader;
import app.naming.core.reflect.alias.ConfigStore;
import app.naming.core.reflect.alias.RemoteConfig;
import app.tabs.model.TabItem;

import base.page.view.HomeMapper;

import com.android.lctspau.zictsalgebra.R;

// Class summary: '短语'Tab 页面视图
public final class PhraseTab extends TabItem {

    @Override
    public int getPosition() {
        return 201;
    }

    @Override
    public boolean isEnabled() {
        ConfigStore store = ConfigStore.INSTANCE ;
        RemoteConfig config = store.getConfig();
        // A missing config and a missing parent both fall through to false, so the tab is disabled
        // whenever either is absent at the time of the call.
        if (config != null) {
            ChannelConfig parent = config.getParent();
            if (parent != null && parent.isCcyEnabled()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void persistState() {
        EventDispatcher event = EventDispatcher.INSTANCE;
        event.navigate("nav_phrase_click");
    }

    @Override
    public int getIconRes() {
        return R.drawable.cak;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/phrase/new");
    }

    @Override
    public HomeMapper createView() {
        return null;
    }
}
