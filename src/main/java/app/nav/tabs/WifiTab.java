/*
 * Defines a navigation tab at position 100 with the plain title "wifi". It is hidden when the
 * remote value stored under its position is in a fixed list, and its persistState logs the home
 * click event.
 */
package app.nav.tabs;

import androidx.fragment.app.Fragment;
import app.binding.registry.provider.ServiceLocator;
import app.tabs.model.TabItem;
import app.cache.loader.UrlPageLoader;
import app.binding.support.EventDispatcher;
import com.android.lctspau.zictsalgebra.R;

public final class WifiTab extends TabItem {
    @Override
    public int getIconRes() {
        return R.drawable.k09;
    }

    @Override
    public int getPosition() {
        return 100;
    }

    @Override
    public String getTitle() {
        return "wifi";
    }

    // Hidden while the remote value for this tab is one of the listed ones.
    @Override
    public boolean isVisible() {
        // Key 100 equals getPosition, so the lookup is tied to this tab's position.
        int findValue = ServiceLocator.HOLDER.getInstance().findValue(100);
        // A value of 12 hides the tab, while 13 is not in the list and keeps it shown; the list is
        // rebuilt on each call.
        return !kotlin.collections.CollectionsKt.mutableListOf(new Integer[]{9, 12, 14, 24, 33, 35, 38, 39, 40, 41, 44, 46, 47, 54, 55, 62}).contains(findValue);
    }

    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/d_wi/fragment/home");
    }

    @Override
    public Fragment createView() {
        return null;
    }

    @Override
    public void persistState() {
        // Replaces the base persistState with one logged event, the same name EarnTab logs.
        EventDispatcher.INSTANCE.navigate("nav_home_click");
    }
}
