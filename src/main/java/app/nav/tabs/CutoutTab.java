/*
 * Defines a navigation tab at position 802 that loads its content from a route path. isVisible
 * always returns false, and persistState logs a click event.
 */
package app.nav.tabs;

import androidx.fragment.app.Fragment;
import app.tabs.model.TabItem;
import app.cache.loader.UrlPageLoader;
import app.binding.support.EventDispatcher;
import com.android.lctspau.zictsalgebra.R;

public final class CutoutTab extends TabItem {
    @Override
    public int getIconRes() {
        return R.drawable.gac;
    }

    @Override
    public int getPosition() {
        return 802;
    }

    @Override
    public String getTitle() {
        return "\u4fee\u56fe";
    }

    @Override
    public boolean isVisible() {
        // Always false, so this tab reports itself hidden regardless of any configuration.
        return false;
    }

    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/dazibao/fragment/cutout");
    }

    @Override
    public Fragment createView() {
        return null;
    }

    @Override
    public void persistState() {
        // Logs the cutout click event instead of running the base persistState.
        EventDispatcher.INSTANCE.navigate("nav_cutout_click");
    }
}
