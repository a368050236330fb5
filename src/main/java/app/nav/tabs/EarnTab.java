/*
 * Defines a navigation tab at position 200 that loads its content from a route path. It is enabled
 * only when the remote config has a parent channel config for which hasCsy returns true. Its
 * persistState logs the same home click event as WifiTab.
 */
package app.nav.tabs;

import androidx.fragment.app.Fragment;
import app.tabs.model.TabItem;
import app.cache.loader.UrlPageLoader;
import app.binding.support.EventDispatcher;
import app.naming.core.reflect.alias.ConfigStore;
import app.naming.core.reflect.alias.RemoteConfig;
import app.ad.config.model.ChannelConfig;
import com.android.lctspau.zictsalgebra.R;

public final class EarnTab extends TabItem {
    @Override
    public int getIconRes() {
        return R.drawable.b4j;
    }

    @Override
    public int getPosition() {
        return 200;
    }

    @Override
    public String getTitle() {
        return "\u8d5a\u94b1";
    }

    @Override
    public boolean isEnabled() {
        // A missing config or a missing parent disables the tab instead of failing.
        RemoteConfig config = ConfigStore.INSTANCE.getConfig();
        if (config != null) {
            ChannelConfig parent = config.getParent();
            if (parent != null && parent.hasCsy()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/vest/cornucopia/fm/home");
    }

    @Override
    public Fragment createView() {
        return null;
    }

    @Override
    public void persistState() {
        // Replaces the base persistState with one logged event.
        EventDispatcher.INSTANCE.navigate("nav_home_click");
    }
}
